// Stand-in for the host (Minecraft 1.15.2, Forge).
package net.minecraft.world.gen.placement;

public class Placement {
	/** COUNT_RANGE. */
	public static final Placement field_215028_n = new Placement();
	public ConfiguredPlacement func_227446_a_(CountRangeConfig config) {
		return new ConfiguredPlacement(config);
	}
}
