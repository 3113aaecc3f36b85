/*
 * Discovers and orders the mod's content by reflection. The constructor first fills the static
 * sound map with four luxmod names. It then scans every mod's annotation data for classes tagged
 * ModElement.Tag and builds each one through its public (LuxmodModElements) constructor, passing
 * itself. After sorting by sortid, each element's initElements runs, and that is where elements
 * append suppliers to blocks, items and entities for LuxmodMod to drain at registration.
 */
package net.mcreator.luxmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class LuxmodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Because this map is static, a second LuxmodModElements puts the same four keys again with
	 * new SoundEvent values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public LuxmodModElements() {
		for (String sound : new String[] { "attack", "lux_golem_kuk", "lux_adim", "hasar" })
			sounds.put(new ResourceLocation("luxmod", sound), new SoundEvent(new ResourceLocation("luxmod", sound)));
		try {
			// A tagged class that is not a ModElement, or that lacks that public constructor,
			// stops mod construction; reflective failures are rethrown unchecked.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(LuxmodModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LuxmodModElements elements;
		protected final int sortid;

		public ModElement(LuxmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, 1 - 45 = -44 puts LuxItem before RegionItem, and equal sortids keep
			// scan order because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
