/*
 * Loads the mod once through ModLoader, then checks the loaded state: registry counts and holders,
 * which tab each item is in, and block drops with and without a loot table. It also checks the
 * horizontal facing of the mysterious stones under placement, rotation and mirroring, and where
 * ores generate in the overworld and the nether. Every test shares that one load, so a test that
 * changes shared state, such as LOOT_TABLES, must undo it.
 */
package net.mcreator.oresnmores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oresnmores.block.EnderonionBlock;
import net.mcreator.oresnmores.block.MeteorBlock;
import net.mcreator.oresnmores.block.MysteriousStoneBlock;
import net.mcreator.oresnmores.block.Mysteriousstone2Block;
import net.mcreator.oresnmores.block.OronionOreBlock;
import net.mcreator.oresnmores.block.PainiteOreBlock;
import net.mcreator.oresnmores.item.PainiteGemItem;
import net.mcreator.oresnmores.itemgroup.ONMBlocksItemGroup;
import net.mcreator.oresnmores.itemgroup.ONMOresItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class OresnmoresModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class; every test reads the registries and holders this fills.
		ModLoader.load();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("oresnmores", path));
	}

	private static List<ItemStack> drops(Block block) {
		// Calls the block's own drop method with its default state and a fresh loot context
		// builder.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
	}

	@Test
	void loadingRegistersEveryBlockAndItemInItsTabAndFillsTheHolders() {
		// The counts cover the whole registry, so adding any block or item element changes them.
		// If each block has one item, the 13 items are 9 block items plus 4 plain ones.
		assertEquals(9, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(13, ForgeRegistries.ITEMS.getValues().size());
		// assertSame checks that the holders point at the very registered objects, not merely at
		// equal ones.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("oresnmores:enderonion")), EnderonionBlock.block);
		assertSame(item("painite_gem"), PainiteGemItem.block);
		Set<String> ores = Set.of("oronion_ore", "painite_ore", "oronion", "painite_gem");
		// Items whose path is in ores must be in the ores tab and all others in the blocks tab;
		// the item's full id is the failure message.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(ores.contains(item.getRegistryName().path()) ? ONMOresItemGroup.tab : ONMBlocksItemGroup.tab, item.group, item.getRegistryName().toString());
		assertSame(item("meteor"), ONMBlocksItemGroup.tab.func_78016_d().getItem());
	}

	@Test
	void minedBlocksDropTheirItemUnlessTheLootTableGivesDrops() {
		// With no loot table set, each block must drop exactly one stack of one item.
		// MysteriousStoneBlock is expected to drop power_stone, not itself.
		for (Map.Entry<Block, String> drop : Map.of(MeteorBlock.block, "meteor", MysteriousStoneBlock.block, "power_stone").entrySet()) {
			List<ItemStack> drops = drops(drop.getKey());
			assertEquals(1, drops.size());
			assertSame(item(drop.getValue()), drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
		}
		List<ItemStack> table = List.of(new ItemStack(item("oronion"), 3));
		// A non-empty table of 3 oronion must come back unchanged, which shows the fallback drop
		// applies only to an empty result.
		Block.LOOT_TABLES.put(OronionOreBlock.block, table);
		try {
			// Holds because the returned list is a copy holding the same stack objects.
			assertEquals(table, drops(OronionOreBlock.block));
		} finally {
			// Removed in finally so that a failed assertion doesn't leave the table for other
			// tests.
			Block.LOOT_TABLES.remove(OronionOreBlock.block);
		}
	}

	@Test
	void mysteriousStonesFaceAwayFromThePlacerAndTurnWithStructures() {
		for (Block stone : List.of(MysteriousStoneBlock.block, Mysteriousstone2Block.block)) {
			assertEquals(Direction.NORTH, stone.func_176223_P().func_177229_b(HorizontalBlock.field_185512_D));
			// A placer facing EAST yields WEST, the opposite direction.
			BlockState placed = stone.func_196258_a(new BlockItemUseContext(Direction.EAST));
			assertEquals(Direction.WEST, placed.func_177229_b(HorizontalBlock.field_185512_D));
			// Rotating WEST clockwise by 90 degrees gives NORTH: ordinals 3 + 1 = 4, and 4 mod 4 =
			// 0.
			assertEquals(Direction.NORTH, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
			// FRONT_BACK turns east and west around, so WEST becomes EAST; LEFT_RIGHT turns only
			// north and south, so WEST stays.
			assertEquals(Direction.EAST, stone.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.WEST, stone.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
		}
	}

	private static Map<Block, IntSummaryStatistics> heights(DimensionType type, Random random) {
		// Groups every block in the generated world by its block type and summarises the y values
		// of its positions.
		return ModLoader.generate(type, 4, random).blocks.entrySet().stream()
				.collect(Collectors.groupingBy(placed -> placed.getValue().func_177230_c(), Collectors.summarizingInt(placed -> placed.getKey().y())));
	}

	@Test
	void oresGenerateInTheirFillerBlocksInTheOverworldOnly() {
		// The fixed seed makes positions repeatable; the nether run below goes on with the same
		// Random.
		Random random = new Random(1);
		Map<Block, IntSummaryStatistics> overworld = heights(DimensionType.field_223227_a_, random);
		IntSummaryStatistics painite = overworld.get(PainiteOreBlock.block), oronion = overworld.get(OronionOreBlock.block);
		// Diorite stands below y 64, enderonion from there to y 159.
		assertTrue(painite.getMin() >= 0 && painite.getMax() < 64, painite.toString());
		assertTrue(oronion.getMin() >= 64 && oronion.getMax() < 160, oronion.toString());
		// Only the nether filler and enderonion are present, so neither ore generated there.
		assertEquals(Set.of(Blocks.field_196654_e, EnderonionBlock.block), heights(DimensionType.field_223228_b_, random).keySet());
	}
}
