/*
 * Adds a plain item, power_stone, to the blocks tab at sort id 39. The supplier reads the tab only
 * when it runs in the item registry event.
 */
package net.mcreator.oresnmores.item;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMBlocksItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class PowerStoneItem extends OresnmoresModElements.ModElement {
	/**
	 * Forge swaps this null for the item registered as oresnmores:power_stone; it stays null until then.
	 */
	@ObjectHolder("oresnmores:power_stone")
	public static final Item block = null;
	public PowerStoneItem(OresnmoresModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The path must match the holder's, power_stone, or the holder stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ONMBlocksItemGroup.tab)).setRegistryName("power_stone"));
	}
}
