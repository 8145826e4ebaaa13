// Stand-in for Minecraft's BiomeDefaultFeatures: adds named vanilla placed features (which place nothing here) to a builder.
package net.minecraft.data.worldgen;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeDefaultFeatures {
	private static final Map<String, Holder<PlacedFeature>> VANILLA = new HashMap<>();

	public static synchronized Holder<PlacedFeature> vanilla(String name) {
		return VANILLA.computeIfAbsent(name, n -> PlacementUtils.m_206509_("minecraft:" + n,
				FeatureUtils.m_206488_("minecraft:" + n, Feature.NO_OP, NoneFeatureConfiguration.INSTANCE), List.of()));
	}

	private static void add(BiomeGenerationSettings.Builder builder, GenerationStep.Decoration step, String... names) {
		for (String name : names)
			builder.m_204201_(step, vanilla(name));
	}

	// addSurfaceFreezing
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.TOP_LAYER_MODIFICATION, "freeze_top_layer");
	}

	// addDefaultOres
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		// Minecraft adds several placed features per ore, such as upper and lower coal; here one
		// each.
		add(builder, GenerationStep.Decoration.UNDERGROUND_ORES, "ore_coal", "ore_iron", "ore_gold", "ore_redstone", "ore_diamond", "ore_lapis", "ore_copper");
	}

	// addDefaultCarversAndLakes
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		// Minecraft also adds the cave and canyon carvers here.
		add(builder, GenerationStep.Decoration.LAKES, "lake_lava_underground", "lake_lava_surface");
	}
}
