/*
 * Creates the tabonm_ores creative tab at sort id 1, the lowest shown, so it exists before the ore
 * items queue suppliers that use it.
 */
package net.mcreator.oresnmores.itemgroup;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.block.PainiteOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@OresnmoresModElements.ModElement.Tag
public class ONMOresItemGroup extends OresnmoresModElements.ModElement {
	public static ItemGroup tab;
	public ONMOresItemGroup(OresnmoresModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabonm_ores") {
			@Override
			public ItemStack func_78016_d() {
				// Built from PainiteOreBlock's holder on each call, so it is valid only after the
				// blocks are registered.
				return new ItemStack(PainiteOreBlock.block, 1);
			}
		};
	}
}
