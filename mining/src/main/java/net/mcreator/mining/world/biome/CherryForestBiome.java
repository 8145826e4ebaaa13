/*
 * Builds the cherry forest biome. PARAMETER_POINT places it in the climate noise space, and
 * createBiome assembles colors, three custom vegetation features, two default feature sets and
 * three creature spawns into a Biome. The tree, grass and flower features are registered under
 * useful: ids as a side effect of each createBiome call.
 */
package net.mcreator.mining.world.biome;

import java.util.List;

import net.mcreator.mining.init.UsefulModBlocks;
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

public class CherryForestBiome {
    /**
     * Adds no dictionary types, unlike SnowBiomeBiome.init.
     */
    public static void init() {
    }

    /**
     * Climate.ParameterPoint takes temperature, humidity, continentalness, erosion, depth,
     * weirdness and offset in that order. Depth is the single value 0.0F and the offset is 0L,
     * while each of the other five is built from a lower and an upper bound.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5714286F, 0.5714286F), Climate.Parameter.m_186822_(-1.5714285F, -0.42857143F), Climate.Parameter.m_186822_(0.008571428F, 1.1514286F), Climate.Parameter.m_186822_(0.32857144F, 1.4714285F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.466353F, -0.32349586F), 0L);

    public static Biome createBiome() {
        // The six builder calls take packed int colour values, and the first and fourth share
        // -1534776.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1534776).m_48034_(-8536616).m_48037_(-12148024).m_48040_(-1534776).m_48043_(-2589237).m_48045_(-9201607).m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The trunk uses the CHERRY_WOOD default state and the foliage uses the CHERRY_LEAVES
        // default state. StraightTrunkPlacer(7, 2, 0) adds 0 to 2 random blocks to a base of 7, so
        // trunks are 7 to 9 tall, and BlobFoliagePlacer uses radius 2, offset 0 and height 3.
        // Placement modifiers apply in list order: 30 attempts per chunk, spread across the chunk,
        // dropped where water lies over the surface, moved to a heightmap, checked for
        // Blocks.f_50746_ survival, and last kept only inside this biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("useful:tree_cherry_forest", FeatureUtils.m_206488_("useful:tree_cherry_forest", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(UsefulModBlocks.CHERRY_WOOD.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(UsefulModBlocks.CHERRY_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // The grass count comes from noise: 5 where the noise is below -0.8, otherwise 4.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("useful:grass_cherry_forest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // The count runs before the rarity filter, so each of the 4 positions survives with a
        // 1-in-32 chance, for an average of 4/32 = 0.125 flower placements per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("useful:flower_cherry_forest", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // These default sets are appended after the custom features, so anything they add to
        // VEGETAL_DECORATION runs after the three above.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Each of the three creature entries has weight 20 and groups of 1 to 4, so each gets an
        // equal third of the picks among them.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 1, 4));

        // The builders above are turned into their final settings here, with precipitation NONE
        // and the floats 0.5F and 0F.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.5F).m_47611_(0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
