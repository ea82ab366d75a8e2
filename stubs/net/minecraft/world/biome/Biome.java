// Stand-in for the host (Minecraft 1.15.2, Forge).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
		features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
	}

	/** The host decorating the chunk at chunkOrigin with the stage's features. */
	public void decorate(GenerationStage.Decoration stage, IWorld world, ChunkGenerator generator, Random random, BlockPos chunkOrigin) {
		// Features share one Random in list order, without the per-feature reseeding from the
		// world seed that the host does.
		for (ConfiguredFeature feature : features.getOrDefault(stage, List.of()))
			feature.place(world, generator, random, chunkOrigin);
	}
}
