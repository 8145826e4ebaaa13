// Stand-in for Forge's BiomeDictionary: the types given to each biome key.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	/**
	 * Only these sixteen types exist here; Forge's Type is a class with more, such as JUNGLE, and
	 * can add new ones.
	 */
	public enum Type {
		HOT, COLD, WET, DRY, SNOWY, FOREST, PLAINS, MOUNTAIN, OCEAN, RIVER, BEACH, OVERWORLD, NETHER, END, MAGICAL, RARE
	}

	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		Collections.addAll(TYPES.computeIfAbsent(biome, k -> EnumSet.noneOf(Type.class)), types);
	}

	public static boolean hasType(ResourceKey<Biome> biome, Type type) {
		return getTypes(biome).contains(type);
	}

	public static Set<Type> getTypes(ResourceKey<Biome> biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, EnumSet.noneOf(Type.class)));
	}
}
