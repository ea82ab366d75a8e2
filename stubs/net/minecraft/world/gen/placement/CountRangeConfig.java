// Stand-in for the host (Minecraft 1.15.2, Forge).
package net.minecraft.world.gen.placement;

public record CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
}
