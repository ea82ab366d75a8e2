// Stand-in for the host (Minecraft 1.15.2, Forge).
package net.minecraft.world.gen;

public class ChunkGenerator {
}
