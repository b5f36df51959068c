/*
 * Loading fills three public lists in a fixed order: construct each tagged element, sort by
 * sortid, then let each one run initElements, which is where elements add item and entity
 * suppliers. Because the suppliers are added in sort order, registration follows sortid too.
 */
package net.mcreator.lawdersmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the mod's scan data, builds each with this instance and keeps them
 * in sort-id order. The elements fill the item and entity lists that LawdersMod registers.
 */
public class LawdersModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public LawdersModModElements() {
		String tag = ModElement.Tag.class.getName();
		try {
			// Scans the annotation data of every mod file ModList knows, not only this mod's,
			// matching by the tag's class name. Each match needs a public constructor that takes
			// LawdersModModElements.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass())
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing constructor, aborts loading with this
			// exception.
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LawdersModModElements elements;
		protected final int sortid;

		public ModElement(LawdersModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid, so LawderEntity at 53 sorts before LawderBossEntity at 54.
			return sortid - other.sortid;
		}
	}
}
