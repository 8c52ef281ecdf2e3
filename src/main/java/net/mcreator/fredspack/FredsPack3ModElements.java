/*
 * Collects the mod's content by scanning its own mod file for classes marked with ModElement.Tag
 * and building each one through reflection. The elements are then sorted by sortid, and each adds
 * suppliers to the shared blocks, items, entities and biomes lists. The main mod class later
 * empties those lists into registry events and forwards setup events through getElements.
 * ModElement is the base that elements extend, and its hooks do nothing unless overridden.
 */
package net.mcreator.fredspack;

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
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FredsPack3ModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * Static, so every instance shares one map; putting the same key again replaces the earlier
	 * SoundEvent.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public FredsPack3ModElements() {
		sounds.put(new ResourceLocation("freds_pack_3", "thegiantenemyspider"), new SoundEvent(new ResourceLocation("freds_pack_3", "thegiantenemyspider")));
		try {
			ModFileScanData scanData = ModList.get().getModFileById("freds_pack_3").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are kept, so a tagged class that
					// extends a subclass is skipped. Each kept class needs a public constructor
					// taking this class, or getConstructor throws.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing class, no matching constructor or a
			// constructor that throws, stops mod loading with the cause attached.
			throw new IllegalStateException("Failed to load the mod elements", e);
		}
		// Sorting before initElements fixes the order in which suppliers enter the lists.
		// OtherWorldlyStoneBlock (sortid 1) adds its block ahead of HardRockBlock (sortid 2).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key becomes the sound's registry name just before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FredsPack3ModElements elements;
		protected final int sortid;

		public ModElement(FredsPack3ModElements elements, int sortid) {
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
			// Orders by ascending sortid: 3 minus 5 is negative, so sortid 3 sorts first. Equal
			// ids compare as 0 and keep their scan order, because the sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
