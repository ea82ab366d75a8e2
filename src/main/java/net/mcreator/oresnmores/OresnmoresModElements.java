/*
 * Finds every class in the loaded mods' scan data that carries ModElement.Tag and builds it
 * through its public constructor taking this object. It sorts the elements by sortid and calls
 * initElements on each in turn. Those calls fill the shared blocks and items lists with suppliers,
 * which OresnmoresMod drains later during the registry events.
 */
package net.mcreator.oresnmores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class OresnmoresModElements {
	/**
	 * Holds the elements in ascending sortid order once the constructor returns, and
	 * OresnmoresMod.init walks them in that order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Creates every class the loader found tagged @ModElement.Tag, in sort id order, and lets each add
	 * its blocks and items.
	 */
	public OresnmoresModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(OresnmoresModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class without a public constructor taking OresnmoresModElements, or one
			// whose constructor throws, stops loading here.
			throw new IllegalStateException(e);
		}
		// Sorting comes before initElements, so ONMOresItemGroup (1) and ONMBlocksItemGroup (2)
		// set their tabs before EnderonionBlock (7) or EvilStoneItem (36) queue suppliers.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final OresnmoresModElements elements;
		protected final int sortid;
		public ModElement(OresnmoresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called exactly once per element, by the OresnmoresModElements constructor after sorting;
		 * overrides queue suppliers instead of creating blocks or items.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders elements by ascending sortid: 1 against 7 gives -6, so 1 sorts first.
			// Elements with equal ids keep their scan order, because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
