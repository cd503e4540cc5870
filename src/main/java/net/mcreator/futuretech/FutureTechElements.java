/*
 * Finds the mod's tagged elements and holds the block and item suppliers that FutureTech
 * registers. The constructor reads the futuretech annotation scan and instantiates each class
 * tagged with ModElement.Tag through its constructor that takes this instance. It then sorts them
 * by sortid and calls initElements on each, so any element's init runs only after all elements
 * exist.
 */
package net.mcreator.futuretech;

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
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FutureTechElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public FutureTechElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// A tagged class that is not a ModElement, or that lacks a public constructor taking
		// FutureTechElements, makes this constructor throw.
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("futuretech").getFile().getScanResult().getAnnotations())
			if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
				elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(FutureTechElements.class).newInstance(this));
		// Stable sort, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final FutureTechElements elements;
		protected final int sortid;
		public ModElement(FutureTechElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
