/*
 * Adds a stone-like block at sort id 7 and its BlockItem in the blocks tab. initElements queues
 * two suppliers: the block's, run in the block registry event, and the item's, which reads the
 * filled holder in the later item event. When the loot table yields nothing, the block drops one
 * of itself.
 */
package net.mcreator.oresnmores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class EnderonionBlock extends OresnmoresModElements.ModElement {
	/**
	 * Forge swaps this null for the block registered as oresnmores:enderonion; every earlier read
	 * sees null.
	 */
	@ObjectHolder("oresnmores:enderonion")
	public static final Block block = null;
	public EnderonionBlock(OresnmoresModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Each call makes a new CustomBlock, so the registry event must call this supplier only
		// once.
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block, so it may run only after that field is filled; earlier,
		// getRegistryName throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ONMBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets hardness 3, resistance 9 and light 0. Harvesting takes a pickaxe of harvest
			// level 1 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(3f, 9f)
					.func_200951_a(0)
					.harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			// Registered under the mod's namespace, which gives oresnmores:enderonion, the
			// holder's id; any other path leaves the holder null.
			setRegistryName("enderonion");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops always win; only an empty result falls back to one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Making a stack from the block goes through the block's item, so this is the
			// BlockItem queued in initElements.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
