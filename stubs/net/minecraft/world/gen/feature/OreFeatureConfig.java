// Stand-in for the host (Minecraft 1.15.2, Forge).
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;
	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/** The stand-in has no saved configs to read. */
	public static OreFeatureConfig func_214641_a(Object serialized) {
		throw new UnsupportedOperationException("no saved configs");
	}
	public static class FillerBlockType {
		/** Which blocks the ore may replace. */
		public final Predicate<BlockState> predicate;
		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			// Ignores both names, while Forge's create adds a new enum constant named enumName.
			return new FillerBlockType(predicate);
		}
	}
}
