/*
 * Registers eight world-generation features under the useful namespace and records, next to each,
 * where its placed form should go. Each static field calls register, which appends a
 * FeatureRegistration to a list and queues the feature supplier in REGISTRY. Later, for every
 * BiomeLoadingEvent on the Forge event bus, addFeaturesToBiomes walks that list and adds each
 * matching placed feature to the biome's generation settings at the recorded stage. The list is
 * filled once during class initialization and only read afterwards.
 */
package net.mcreator.mining.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.mining.world.features.ores.CosmiumOreFeature;
import net.mcreator.mining.world.features.ores.DeepslateCosmiumoreFeature;
import net.mcreator.mining.world.features.ores.DeepslateJadeOreFeature;
import net.mcreator.mining.world.features.ores.DeepslateTitaniumOreFeature;
import net.mcreator.mining.world.features.ores.JadeOreFeature;
import net.mcreator.mining.world.features.ores.PlatinumOreFeature;
import net.mcreator.mining.world.features.ores.TitaniumOreFeature;
import net.mcreator.mining.world.features.ores.WakandanSoilFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class UsefulModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "useful");
	/**
	 * Must stay above the RegistryObject fields. Static initializers run top to bottom, so
	 * declared lower, this list would still be null when register adds to it and would throw.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * All eight entries pass UNDERGROUND_ORES as the stage and their feature class's
	 * GENERATE_BIOMES set as the biome filter.
	 */
	public static final RegistryObject<Feature<?>> JADE_ORE = register("jade_ore", JadeOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JadeOreFeature.GENERATE_BIOMES, JadeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_JADE_ORE = register("deepslate_jade_ore", DeepslateJadeOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateJadeOreFeature.GENERATE_BIOMES,
					DeepslateJadeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COSMIUM_ORE = register("cosmium_ore", CosmiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CosmiumOreFeature.GENERATE_BIOMES, CosmiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_COSMIUMORE = register("deepslate_cosmiumore", DeepslateCosmiumoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateCosmiumoreFeature.GENERATE_BIOMES,
					DeepslateCosmiumoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = register("titanium_ore", TitaniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TitaniumOreFeature.GENERATE_BIOMES, TitaniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_TITANIUM_ORE = register("deepslate_titanium_ore", DeepslateTitaniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateTitaniumOreFeature.GENERATE_BIOMES,
					DeepslateTitaniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLATINUM_ORE = register("platinum_ore", PlatinumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PlatinumOreFeature.GENERATE_BIOMES, PlatinumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WAKANDAN_SOIL = register("wakandan_soil", WakandanSoilFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WakandanSoilFeature.GENERATE_BIOMES, WakandanSoilFeature::placedFeature));

	/**
	 * Records the placement data before queuing the supplier. The list keeps declaration order, so
	 * features are added to each biome in the order of the fields above.
	 */
	private static RegistryObject<Feature<?>> register(String name, Supplier<Feature<?>> feature, FeatureRegistration registration) {
		FEATURE_REGISTRATIONS.add(registration);
		return REGISTRY.register(name, feature);
	}

	/**
	 * Runs once per loaded biome. A registration with null biomes goes into every biome; any other
	 * registration goes only into biomes whose name is in its set.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// For example, with GENERATE_BIOMES holding two names, the feature is added for those
			// two biome events and skipped for all others. placedFeature().get() is evaluated
			// here, at biome load, not when the list was built.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Immutable triple: the generation stage, an optional biome-name filter where null means all
	 * biomes, and a supplier that yields the placed-feature holder lazily.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
