package net.mcreator.akisephilasbosses;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds and builds every element of the mod, and collects what they register. Each element adds
 * suppliers to blocks, items and entities in its initElements; the mod class registers them in
 * the registry events.
 */
public class AkisephilasBossesModElements {
	/**
	 * These hold suppliers, not objects; the blocks and items are made only when the registry
	 * events call them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * One sound event per name the elements look up; each is registered under its key.
	 */
	public final Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public AkisephilasBossesModElements() {
		// Each name becomes akisephilas_bosses:<name>. A name listed twice keeps one entry,
		// because the location is the map key.
		for (String sound : new String[] {"bobidle", "boblonogow", "bobdead", "carrion_idle", "carrion_step", "carrion_hurt", "carrion_die",
				"music.biome.creeper_woods"})
			sounds.put(new ResourceLocation("akisephilas_bosses", sound), new SoundEvent(new ResourceLocation("akisephilas_bosses", sound)));
		// Every class tagged @ModElement.Tag in the mod's scan data is an element, built with this
		// object as its only argument.
		Type tag = Type.getType(ModElement.Tag.class);
		// Only this mod's own file is scanned, so a tag on a class anywhere else is not seen.
		Set<ModFileScanData.AnnotationData> annotations = ModList.get().getModFileById("akisephilas_bosses").getFile().getScanResult().getAnnotations();
		for (ModFileScanData.AnnotationData annotationData : annotations) {
			if (tag.equals(annotationData.getAnnotationType())) {
				String className = annotationData.getClassType().getClassName();
				try {
					Class<?> clazz = Class.forName(className);
					// A tagged class that is not a ModElement is skipped without an error.
					if (ModElement.class.isAssignableFrom(clazz))
						elements.add((ModElement) clazz.getConstructor(AkisephilasBossesModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					// The mod fails to load if a tagged element has no public constructor taking
					// this class, or if that constructor throws.
					throw new RuntimeException("Failed to build mod element " + className, e);
				}
			}
		}
		// The order of the scan is not fixed; the sort ids are.
		Collections.sort(elements);
		// This runs after the sort, so suppliers join the lists in sortid order. The sort is
		// stable, so elements with equal sortid keep the scan's order, which is not fixed.
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Registration follows the order of the name list, because the map is a LinkedHashMap.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		// This is the live list, not a copy, so a change made through it changes what init walks.
		return elements;
	}

	/**
	 * The base of every element. Elements are ordered by sortid, so initElements and init run in
	 * that order.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AkisephilasBossesModElements elements;
		/**
		 * Used only for ordering; two elements may share a value.
		 */
		protected final int sortid;

		public ModElement(AkisephilasBossesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once, from the AkisephilasBossesModElements constructor, after every element is
		 * built and sorted.
		 */
		public void initElements() {
		}

		/**
		 * Called from the mod's common setup handler.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Uses Integer.compare rather than subtraction, so large or negative ids cannot
			// overflow and flip the order.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
