// Stand-in for the host (Minecraft 1.15.2, Forge).
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
