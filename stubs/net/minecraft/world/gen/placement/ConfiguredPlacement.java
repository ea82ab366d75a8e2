// Stand-in for the host (Minecraft 1.15.2, Forge).
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public class ConfiguredPlacement {
	private final CountRangeConfig config;
	public ConfiguredPlacement(CountRangeConfig config) {
		this.config = config;
	}

	/** COUNT_RANGE. */
	public List<BlockPos> positions(Random random, BlockPos chunkOrigin) {
		List<BlockPos> positions = new ArrayList<>();
		for (int i = 0; i < config.count(); i++)
			positions.add(chunkOrigin.add(random.nextInt(16), config.bottomOffset() + random.nextInt(config.maximum() - config.topOffset()), random.nextInt(16)));
		return positions;
	}
}
