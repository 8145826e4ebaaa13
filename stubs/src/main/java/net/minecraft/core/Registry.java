// Stand-in for Minecraft's Registry: an in-memory map of ids to values, with the reverse lookup.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<Block> BLOCK = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("block")));
	public static final Registry<Item> ITEM = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("item")));
	public static final Registry<Enchantment> ENCHANTMENT = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("enchantment")));
	public static final Registry<MobEffect> MOB_EFFECT = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("mob_effect")));
	public static final Registry<Potion> POTION = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("potion")));
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("sound_event")));
	public static final Registry<Biome> BIOME = new Registry<>(f_122885_);
	public static final Registry<Feature<?>> FEATURE = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/feature")));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));

	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		V old = registry.byId.put(id, value);
		if (old != null)
			registry.byValue.remove(old);
		registry.byValue.put(value, id);
		return value;
	}

	/**
	 * Gives null for an unknown id in every registry here, whereas Minecraft's block and item
	 * registries are defaulted and answer an unknown id with air.
	 */
	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	public T m_123013_(ResourceKey<T> id) {
		T value = byId.get(id.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + id);
		return value;
	}

	public Holder<T> m_203538_(ResourceKey<T> id) {
		return () -> m_123013_(id);
	}

	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		Set<Map.Entry<ResourceKey<T>, T>> entries = new LinkedHashSet<>();
		byId.forEach((id, value) -> entries.add(Map.entry(ResourceKey.m_135785_(key, id), value)));
		return entries;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public Iterator<T> iterator() {
		return Collections.unmodifiableCollection(byId.values()).iterator();
	}
}
