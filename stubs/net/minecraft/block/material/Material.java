// Stand-in for the host (Minecraft 1.15.2, Forge).
package net.minecraft.block.material;

public class Material {
	/** AIR, ROCK and IRON. */
	public static final Material field_151579_a = new Material(), field_151576_e = new Material(), field_151573_f = new Material();
}
