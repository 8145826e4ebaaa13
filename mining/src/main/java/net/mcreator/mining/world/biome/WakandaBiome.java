/*
 * Defines the wakanda biome. PARAMETER_POINT is the climate point used to place it in multi-noise
 * generation. createBiome builds a Biome from colour effects, three vegetal features plus one
 * vanilla default group, a single creature spawn and rain. It builds the effects, generation
 * settings and spawns first, then hands all three to the Biome builder. PARAMETER_POINT is a
 * static constant and does not depend on createBiome.
 */
package net.mcreator.mining.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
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

public class WakandaBiome {
    public static void init() {
    }

    /**
     * The six ranges follow ParameterPoint's order: temperature, humidity, continentalness,
     * erosion, depth and weirdness. Depth is the single point 0 made by m_186820_, and the final
     * 0L is the offset.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.47142857F, 1.5285715F), Climate.Parameter.m_186822_(-0.5285714F, 0.5285714F), Climate.Parameter.m_186822_(0.0014285714F, 1.0585715F), Climate.Parameter.m_186822_(-1.4285715F, -0.37142858F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.15635994F, 0.90078294F), 0L);

    public static Biome createBiome() {
        // Each builder call sets one colour as a packed RGB int, and m_48018_ builds the effects
        // object.
        BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The tree uses f_50001_ for its trunk and f_50052_ for its leaves. StraightTrunkPlacer(5,
        // 2, 0) gives heights of 5 plus 0 to 2 plus 0, so 5 to 7 blocks. The foliage is a blob
        // with radius 2, offset 0 and height 3. Placement makes 27 tries per chunk, spreads them
        // within the chunk and keeps only spots with water depth 0. It then applies a heightmap,
        // keeps spots where f_50746_ could survive, and finally filters by biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("useful:tree_wakanda", FeatureUtils.m_206488_("useful:tree_wakanda", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50001_.m_49966_()), new StraightTrunkPlacer(5, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50052_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(27), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // The grass count follows noise: below -0.8 it places 5 patches, otherwise 4.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("useful:grass_wakanda", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Four flower patches are tried, but RarityFilter(32) keeps the batch in about 1 chunk out
        // of 32.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("useful:flower_wakanda", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // The vanilla default feature group is added after the three custom features.
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // EntityType f_20569_ spawns as a creature with weight 20, in groups of 1 to 8.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20569_, 20, 1, 8));

        // The floats 1.5 and 0.5 go to temperature and downfall.
        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.JUNGLE).m_47609_(1.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
