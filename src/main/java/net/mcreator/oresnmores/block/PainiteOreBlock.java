/*
 * Adds a high-tier ore block and its item, and spreads the ore during world generation.
 * initElements queues the block and item suppliers, and the item resolves the block through the
 * @ObjectHolder field. In init, every registered biome receives an underground-ores feature that
 * places the ore in one dimension type only, replacing blocks equal to Blocks.field_196654_e.
 * Broken ore yields superclass loot if present, or else one PainiteGemItem.block.
 */
package net.mcreator.oresnmores.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.item.PainiteGemItem;
import net.mcreator.oresnmores.itemgroup.ONMOresItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class PainiteOreBlock extends OresnmoresModElements.ModElement {
	@ObjectHolder("oresnmores:painite_ore")
	public static final Block block = null;
	public PainiteOreBlock(OresnmoresModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block is read through the holder when this supplier runs, so the block must already
		// be registered; the item lands in the ores tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ONMOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The filler matches blocks equal to Blocks.field_196654_e, and the ore state is this
			// block's default state with a vein size argument of 2. CountRangeConfig(3, 1, 1, 63)
			// sets count 3, bottom offset 1, top offset 1 and maximum 63.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Because every biome gets this feature, the dimension comparison is
							// what keeps the ore out of other dimension types; they return false
							// with nothing placed.
							if (dimensionType != DimensionType.field_223227_a_)
								return false;
							// Matching dimensions fall through to the standard OreFeature
							// placement with the same world, random source, position and config.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}).func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("painite_ore", "painite_ore", blockAt -> blockAt.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c()), block.func_176223_P(), 2)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 1, 1, 63))));
		}
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel is 8, the highest value passed by any block here, and the numbers given
			// to func_200948_a are 12f and 15.157166f.
			super(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(12f, 15.157166f)
					.func_200951_a(0)
					.harvestLevel(8)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("painite_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If the superclass returns nothing, the ore drops one PainiteGemItem instead of
			// itself.
			return Collections.singletonList(new ItemStack(PainiteGemItem.block, 1));
		}
	}
}
