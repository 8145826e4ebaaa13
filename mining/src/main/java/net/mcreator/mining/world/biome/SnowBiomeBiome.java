/*
 * Builds the snow biome and tags it SNOWY in the Forge biome dictionary. PARAMETER_POINT places
 * the biome in the climate noise space, and createBiome assembles colours, three vegetation
 * features, one default feature set and one creature spawn into a Biome. The features are
 * registered under useful: ids as each createBiome call runs.
 */
package net.mcreator.mining.world.biome;

import java.util.List;

import net.mcreator.mining.init.UsefulModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class SnowBiomeBiome {
    public static void init() {
        // The key is formed from the id that BuiltinRegistries.f_123865_ gives for
        // SNOW_BIOME.get(), so init must run only after that biome is registered, because get() on
        // an empty registry object fails.
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(UsefulModBiomes.SNOW_BIOME.get())), new BiomeDictionary.Type[]{BiomeDictionary.Type.SNOWY});
    }

    /**
     * The arguments follow the ParameterPoint order of temperature, humidity, continentalness,
     * erosion, depth, weirdness and offset. The first two share the same bounds, and depth is the
     * single value 0.0F.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.5285715F, -0.47142857F), Climate.Parameter.m_186822_(-1.5285715F, -0.47142857F), Climate.Parameter.m_186822_(0.0014285714F, 1.0585715F), Climate.Parameter.m_186822_(0.37142858F, 1.4285715F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.90078294F, 0.15635994F), 0L);

    public static Biome createBiome() {
        // All six colour values are the same int, -1.
        BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-1).m_48034_(-1).m_48037_(-1).m_48040_(-1).m_48043_(-1).m_48045_(-1).m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The trunk is the Blocks.f_50001_ default state and the leaves are the Blocks.f_50052_
        // default state. StraightTrunkPlacer(5, 2, 0) gives trunks 5 to 7 tall, shorter than the
        // cherry forest's 7 to 9. Placement is 27 attempts per chunk, spread across the chunk, no
        // water over the surface, on a heightmap, a Blocks.f_50746_ survival check, then the biome
        // filter.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("useful:tree_snow_biome", FeatureUtils.m_206488_("useful:tree_snow_biome", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50001_.m_49966_()), new StraightTrunkPlacer(5, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50052_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(27), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // The grass count is 5 per chunk where the noise is below -0.8, and 4 elsewhere.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("useful:grass_snow_biome", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Each of the 4 counted flower positions passes the rarity filter with a 1-in-32 chance,
        // about 0.125 per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("useful:flower_snow_biome", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // Only one default feature set is added here, and it is appended after the three custom
        // features.
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // This is the only spawn entry, so this creature type always fills the CREATURE picks, in
        // groups of 1 to 8.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20569_, 20, 1, 8));

        // The biome uses category ICY and no precipitation, and the two floats passed are -1F and
        // 0F.
        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.ICY).m_47609_(-1F).m_47611_(0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
