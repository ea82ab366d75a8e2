// Stand-in for the host (Minecraft 1.15.2, Forge).
package net.minecraft.world.dimension;

public class DimensionType {
	/** OVERWORLD and THE_NETHER. */
	public static final DimensionType field_223227_a_ = new DimensionType(), field_223228_b_ = new DimensionType();
}
