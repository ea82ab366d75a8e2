/*
 * Creates the tabonm_blocks creative tab at sort id 2, so the tab exists before any element with a
 * higher id queues items for it.
 */
package net.mcreator.oresnmores.itemgroup;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.block.MeteorBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@OresnmoresModElements.ModElement.Tag
public class ONMBlocksItemGroup extends OresnmoresModElements.ModElement {
	public static ItemGroup tab;
	public ONMBlocksItemGroup(OresnmoresModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabonm_blocks") {
			@Override
			public ItemStack func_78016_d() {
				// Built from MeteorBlock's holder on each call, so a call before block
				// registration has no meteor to show.
				return new ItemStack(MeteorBlock.block, 1);
			}
		};
	}
}
