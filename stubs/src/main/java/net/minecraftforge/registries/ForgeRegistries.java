// Stand-in of the host (Minecraft/Forge): the registries, and the vanilla sounds the mod looks up.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Impl<>("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new Impl<>("item", Item.class);
	public static final IForgeRegistry<Biome> BIOMES = new Impl<>("worldgen/biome", Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Impl<>("sound_event", SoundEvent.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new Impl("entity_type", EntityType.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new Impl("tree_decorator_type", TreeDecoratorType.class);

	static {
		// These sounds are the only vanilla entries in any registry of this stub. In Forge, the
		// registries hold every vanilla block, item, biome, sound and type.
		for (String s : new String[] {"item.armor.equip_generic", "item.armor.equip_chain", "item.armor.equip_diamond", "item.armor.equip_elytra",
				"item.armor.equip_gold", "item.armor.equip_iron", "item.armor.equip_leather", "item.armor.equip_netherite", "item.armor.equip_turtle",
				"item.axe.strip"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(s)).setRegistryName(new ResourceLocation(s)));
	}

	static final class Impl<V> implements IForgeRegistry<V> {
		private final ResourceLocation name;
		private final Class<V> type;
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		Impl(String name, Class<V> type) {
			this.name = new ResourceLocation(name);
			this.type = type;
		}

		@Override
		public ResourceLocation getRegistryName() {
			return name;
		}

		@Override
		public Class<V> getRegistrySuperType() {
			return type;
		}

		@Override
		public void register(V value) {
			ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
			if (key == null)
				throw new IllegalArgumentException("No registry name set for " + value + " in " + name);
			V old = entries.putIfAbsent(key, value);
			if (old != null && old != value)
				throw new IllegalStateException("Duplicate registry name " + key + " in " + name);
		}

		@Override
		public V getValue(ResourceLocation key) {
			// A key that is not registered gives null here. In Forge, the block and item
			// registries fall back to their air entry instead.
			return entries.get(key);
		}

		@Override
		public ResourceLocation getKey(V value) {
			ResourceLocation key = value == null ? null : ((ForgeRegistryEntry<?>) value).getRegistryName();
			return key != null && entries.get(key) == value ? key : null;
		}

		@Override
		public boolean containsKey(ResourceLocation key) {
			return entries.containsKey(key);
		}

		@Override
		public Collection<V> getValues() {
			return Collections.unmodifiableCollection(entries.values());
		}

		@Override
		public Set<ResourceLocation> getKeys() {
			return Collections.unmodifiableSet(entries.keySet());
		}

		@Override
		public Iterator<V> iterator() {
			return getValues().iterator();
		}
	}
}
