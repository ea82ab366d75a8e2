/*
 * Adds a plain item, oronion, to the ores tab at sort id 9. The supplier runs in the item registry
 * event, after ONMOresItemGroup (sort id 1) has set its tab.
 */
package net.mcreator.oresnmores.item;

import net.mcreator.oresnmores.OresnmoresModElements;
import net.mcreator.oresnmores.itemgroup.ONMOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OresnmoresModElements.ModElement.Tag
public class OronionItem extends OresnmoresModElements.ModElement {
	/**
	 * Forge swaps this null for the item registered as oresnmores:oronion; it stays null until then.
	 */
	@ObjectHolder("oresnmores:oronion")
	public static final Item block = null;
	public OronionItem(OresnmoresModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The path must match the holder's, oronion, or the holder stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ONMOresItemGroup.tab)).setRegistryName("oronion"));
	}
}
