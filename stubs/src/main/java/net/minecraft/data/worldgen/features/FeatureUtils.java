// Stand-in for Minecraft's FeatureUtils: wraps a configured feature in a holder and remembers the holder's name.
package net.minecraft.data.worldgen.features;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	private static final Map<Holder<?>, ResourceLocation> NAMES = Collections.synchronizedMap(new IdentityHashMap<>());

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		// Minecraft registers this in its built-in registry; here the feature is only wrapped in a
		// direct holder.
		Holder<ConfiguredFeature<FC, ?>> holder = new Holder.Direct<ConfiguredFeature<FC, ?>>(new ConfiguredFeature<FC, F>(feature, config));
		NAMES.put(holder, new ResourceLocation(name));
		return holder;
	}

	public static ResourceLocation name(Holder<?> holder) {
		return NAMES.get(holder);
	}
}
