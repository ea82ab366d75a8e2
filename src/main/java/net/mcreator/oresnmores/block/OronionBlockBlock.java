/*
 * Registers one solid, non-rotating block and its item. initElements queues both as suppliers, and
 * the item supplier looks the block up through the injected holder field, so the order of
 * registration matters. When broken, superclass loot is returned if present; otherwise the block
 * drops a single stack of itself.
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
public class OronionBlockBlock extends OresnmoresModElements.ModElement {
	/**
	 * Holds the registered block after Forge injection; it is null before that and cannot be used
	 * earlier.
	 */
	@ObjectHolder("oresnmores:oronion_block")
	public static final Block block = null;
	public OronionBlockBlock(OresnmoresModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Builds the BlockItem around the injected block and copies its registry name. Before
		// injection this would throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ONMBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Built on the same Material and SoundType fields as the nickel and nikorite blocks,
			// with harvestLevel 1, the lowest of the three.
			super(Block.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e)
					.func_200948_a(1.6f, 27f)
					.func_200951_a(0)
					.harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("oronion_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the superclass returns no drops, giving one copy of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
