// Stand-in for Minecraft's PlacementUtils: wraps a placed feature in a holder and remembers the holder's name; the vanilla heightmap placements.
package net.minecraft.data.worldgen.placement;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new HeightmapPlacement("MOTION_BLOCKING");
	public static final PlacementModifier f_195354_ = new HeightmapPlacement("WORLD_SURFACE_WG");
	public static final PlacementModifier f_195355_ = new HeightmapPlacement("OCEAN_FLOOR");

	private static final Map<Holder<?>, ResourceLocation> NAMES = Collections.synchronizedMap(new IdentityHashMap<>());

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// Minecraft registers the placed feature in its built-in registry; here it is only held
		// directly, with its modifiers copied.
		Holder<PlacedFeature> holder = new Holder.Direct<>(new PlacedFeature((Holder) feature, List.copyOf(placement)));
		NAMES.put(holder, new ResourceLocation(name));
		return holder;
	}

	public static PlacementModifier m_206493_(Block block) {
		return new BlockPredicateFilter(block);
	}

	public static ResourceLocation name(Holder<?> holder) {
		return NAMES.get(holder);
	}
}
