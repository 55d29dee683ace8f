/*
 * Runs the whole element setup inside one constructor: each tagged class is looked up by name in
 * the mod file's annotation scan and built reflectively, the list is sorted with compareTo, and
 * only then is initElements called on each. Element constructors therefore run in scan order,
 * while initElements runs in sortid order. Any reflective failure aborts construction with a
 * RuntimeException. ModElement's setup methods are empty by default, so a subclass overrides only
 * the ones it needs.
 */
package net.mcreator.omaypatysfancyworld;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod marked with ModElement.Tag, makes each with this instance, and lets
 * them fill the lists below in sort id order. The lists hold suppliers, so nothing is built before
 * its registry event.
 */
public class FancyWorldModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public FancyWorldModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("fancy_world").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class without a public constructor taking FancyWorldModElements
					// fails here with NoSuchMethodException, which the catch turns into a
					// RuntimeException that stops loading.
					elements.add((ModElement) clazz.getConstructor(FancyWorldModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		// initElements runs only after every element exists and the list is sorted, so
		// YellowtopazItem (sortid 10) adds its item before SunswordItem (16), which comes before
		// HeartItem (17).
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the sorted list itself, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FancyWorldModElements elements;
		protected final int sortid;

		public ModElement(FancyWorldModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid: comparing 16 with 17 gives -1, so Sunsword sorts before
			// Heart.
			return sortid - other.sortid;
		}
	}
}
