/*
 * Checks the mod's world-generation wiring against the stubbed game. Each ore placed feature must
 * be listed in every biome and may rewrite only its own base block, and only in the overworld. The
 * three added biomes must carry their climate, colours, spawns, dictionary type, noise points and
 * surface rules, three blocks need their client render layers, and cherry leaves must react to
 * wood or a log on a horizontal side. Each ore dimension and each leaves neighbour case gets a new
 * ServerLevel on the shared server, so one case's blocks never meet the next. The key, sequence
 * and surfaceRule helpers turn registry objects and chunk generators into the values the biome
 * test compares.
 */
package net.mcreator.mining;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Optional;
import java.util.Random;

import com.mojang.datafixers.util.Pair;

import net.mcreator.mining.init.UsefulModBiomes;
import net.mcreator.mining.init.UsefulModBlocks;
import net.mcreator.mining.init.UsefulModFeatures;
import net.mcreator.mining.world.biome.CherryForestBiome;
import net.mcreator.mining.world.biome.SnowBiomeBiome;
import net.mcreator.mining.world.biome.WakandaBiome;
import net.mcreator.mining.world.features.ores.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/** Ore generation, biomes, client render layers, cherry leaves. */
class WorldJobsTest extends ModTest {
	@Test
	void oreFeaturesInBiomesOnlyOverworldOnlyBaseBlock() {
		// The two base blocks: each row below names one of them, and the other one is placed
		// underneath as a block that must stay untouched.
		Block stone = Blocks.f_50069_, deep = Blocks.f_152550_;
		// Each row holds the registered feature, its placed-feature holder, the block it may
		// replace and the ore block it must produce; the wakandan soil row is checked as a stone
		// ore.
		Object[][] ores = { { UsefulModFeatures.JADE_ORE, JadeOreFeature.placedFeature(), stone, UsefulModBlocks.JADE_ORE },
				{ UsefulModFeatures.DEEPSLATE_JADE_ORE, DeepslateJadeOreFeature.placedFeature(), deep, UsefulModBlocks.DEEPSLATE_JADE_ORE },
				{ UsefulModFeatures.COSMIUM_ORE, CosmiumOreFeature.placedFeature(), stone, UsefulModBlocks.COSMIUM_ORE },
				{ UsefulModFeatures.DEEPSLATE_COSMIUMORE, DeepslateCosmiumoreFeature.placedFeature(), deep, UsefulModBlocks.DEEPSLATE_COSMIUMORE },
				{ UsefulModFeatures.TITANIUM_ORE, TitaniumOreFeature.placedFeature(), stone, UsefulModBlocks.TITANIUM_ORE },
				{ UsefulModFeatures.DEEPSLATE_TITANIUM_ORE, DeepslateTitaniumOreFeature.placedFeature(), deep, UsefulModBlocks.DEEPSLATE_TITANIUM_ORE },
				{ UsefulModFeatures.PLATINUM_ORE, PlatinumOreFeature.placedFeature(), stone, UsefulModBlocks.PLATINUM_ORE },
				{ UsefulModFeatures.WAKANDAN_SOIL, WakandanSoilFeature.placedFeature(), stone, UsefulModBlocks.WAKANDAN_SOIL } };
		// The base block goes at y 10, where the feature is placed, and the other base block
		// directly below it at y 9.
		BlockPos at = new BlockPos(0, 10, 0), below = new BlockPos(0, 9, 0);
		for (Object[] ore : ores) {
			RegistryObject<?> feature = (RegistryObject<?>) ore[0];
			@SuppressWarnings("unchecked")
			Holder<PlacedFeature> placed = (Holder<PlacedFeature>) ore[1];
			// The other block is the opposite base, so the DEEPSLATE_JADE_ORE row, whose base is
			// deep, puts stone below.
			Block base = (Block) ore[2], other = base == stone ? deep : stone;
			String id = feature.getId().toString();
			// Every biome in Registry.BIOME, vanilla ones included, must list this same holder in
			// its UNDERGROUND_ORES step.
			for (Biome biome : Registry.BIOME)
				assertTrue(biome.m_47536_().features(GenerationStep.Decoration.UNDERGROUND_ORES).contains(placed), id + " in every biome");
			// Unwraps two holders, placed feature to configured feature, to reach the feature and
			// its OreConfiguration.
			ConfiguredFeature<?, ?> configured = placed.m_203334_().feature().m_203334_();
			assertSame(feature.get(), configured.feature(), id);
			OreConfiguration config = (OreConfiguration) configured.config();
			assertSame(((RegistryObject<?>) ore[3]).get(), config.state().m_60734_(), id);
			// The rule test type must be registered under the feature id plus "_match", so an id
			// ending in jade_ore needs one ending in jade_ore_match.
			assertSame(Registry.f_122861_.getValue(new ResourceLocation(id + "_match")), config.target().getType(), id + " rule test type");
			OreFeature oreFeature = (OreFeature) feature.get();
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.NETHER)) {
				// A new level per dimension keeps the overworld placement from showing up in the
				// nether case.
				ServerLevel world = new ServerLevel(server, dimension);
				world.m_7731_(at, base.m_49966_(), 2);
				world.m_7731_(below, other.m_49966_(), 2);
				boolean overworld = dimension == Level.f_46428_;
				// The fixed seed Random(1) makes the placement repeat across runs; the call must
				// report success in the overworld and failure in the nether.
				assertEquals(overworld, oreFeature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), world, null, new Random(1), at, config)), id);
				// In the overworld the base block at y 10 becomes the ore block; in the nether it
				// stays the base block.
				assertSame(overworld ? config.state().m_60734_() : base, world.m_8055_(at).m_60734_(), id + " in " + dimension);
				// The block below is the wrong base for this ore, so it must survive in both
				// dimensions.
				assertSame(other, world.m_8055_(below).m_60734_(), id + " keeps other blocks");
			}
		}
	}

	@Test
	void biomesAndTheirInjection() {
		Biome snow = UsefulModBiomes.SNOW_BIOME.get(), wakanda = UsefulModBiomes.WAKANDA.get(), cherry = UsefulModBiomes.CHERRY_FOREST.get();
		// Precipitation, category, base temperature and downfall are compared as one list, so a
		// failure shows all four; the snow biome expects no precipitation and a temperature of -1.
		assertEquals(List.of(Biome.Precipitation.NONE, Biome.BiomeCategory.ICY, -1f, 0f), List.of(snow.getPrecipitation(), snow.getBiomeCategory(),
				snow.getBaseTemperature(), snow.getDownfall()));
		assertEquals(List.of(Biome.Precipitation.RAIN, Biome.BiomeCategory.JUNGLE, 1.5f, 0.5f), List.of(wakanda.getPrecipitation(),
				wakanda.getBiomeCategory(), wakanda.getBaseTemperature(), wakanda.getDownfall()));
		assertEquals(List.of(Biome.Precipitation.NONE, Biome.BiomeCategory.FOREST, 0.5f, 0f), List.of(cherry.getPrecipitation(),
				cherry.getBiomeCategory(), cherry.getBaseTemperature(), cherry.getDownfall()));
		// The six colour values go in constructor order; the snow biome's effects are not checked.
		assertEquals(new BiomeSpecialEffects(12638463, 4159204, 329011, 7972607, Optional.of(10387789), Optional.of(9470285)), wakanda.getSpecialEffects());
		assertEquals(new BiomeSpecialEffects(-1534776, -8536616, -12148024, -1534776, Optional.of(-2589237), Optional.of(-9201607)), cherry.getSpecialEffects());
		// The snow biome must have exactly one creature spawner entry, with weight 20 and groups
		// of 1 to 8.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(EntityType.f_20569_, 20, 1, 8)), snow.getMobSettings().getMobs(MobCategory.CREATURE));
		assertEquals(3, cherry.getMobSettings().getMobs(MobCategory.CREATURE).size());
		ResourceKey<Biome> snowKey = key(UsefulModBiomes.SNOW_BIOME), wakandaKey = key(UsefulModBiomes.WAKANDA);
		// Only the snow biome's dictionary type is checked; wakandaKey is used for its surface
		// rule below.
		assertTrue(BiomeDictionary.hasType(snowKey, BiomeDictionary.Type.SNOWY));
		Registry<LevelStem> stems = server.m_129910_().m_5961_().m_204655_();
		ChunkGenerator overworld = stems.m_123013_(LevelStem.OVERWORLD).m_63990_();
		// The generator's f_62137_ and f_62138_ must be the same object, so the biome points read
		// below come from one source.
		assertSame(overworld.f_62137_, overworld.f_62138_);
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = ((MultiNoiseBiomeSource) overworld.m_62218_()).f_48435_.m_186850_();
		// Four points: index 0 is not checked here, and indices 1 to 3 are the mod's snow, wakanda
		// and cherry points in that order.
		assertEquals(4, points.size());
		Object[][] added = { { SnowBiomeBiome.PARAMETER_POINT, snow }, { WakandaBiome.PARAMETER_POINT, wakanda }, { CherryForestBiome.PARAMETER_POINT, cherry } };
		// Row i is checked against point i + 1, so i = 1 compares WakandaBiome.PARAMETER_POINT
		// with points.get(2), and the biome by identity after unwrapping its holder.
		for (int i = 0; i < 3; i++) {
			assertEquals(added[i][0], points.get(i + 1).getFirst());
			assertSame(added[i][1], points.get(i + 1).getSecond().m_203334_());
		}
		List<SurfaceRules.RuleSource> rules = sequence(overworld);
		// The rule order is the stone rule, then wakanda, then snow, which differs from the point
		// order, and the cherry forest has no surface rule.
		assertEquals(3, rules.size());
		assertEquals(SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()), rules.get(0));
		Block soil = UsefulModBlocks.WAKANDAN_SOIL.get();
		// The wakanda rule uses soil for both the ground and the under block.
		assertEquals(surfaceRule(wakandaKey, soil, soil, Blocks.f_49992_), rules.get(1));
		assertEquals(surfaceRule(snowKey, Blocks.f_50354_, Blocks.f_152499_, Blocks.f_152499_), rules.get(2));
		ChunkGenerator nether = stems.m_123013_(LevelStem.NETHER).m_63990_();
		// The nether keeps one point and one rule, so the biome and surface-rule additions must
		// reach the overworld only.
		assertEquals(1, ((MultiNoiseBiomeSource) nether.m_62218_()).f_48435_.m_186850_().size());
		assertEquals(1, sequence(nether).size());
	}

	/**
	 * Builds the key in the biome registry from the registry object's id, as needed by
	 * BiomeDictionary and the biome condition in surfaceRule.
	 */
	ResourceKey<Biome> key(RegistryObject<Biome> biome) {
		return ResourceKey.m_135785_(Registry.f_122885_, biome.getId());
	}

	List<SurfaceRules.RuleSource> sequence(ChunkGenerator generator) {
		// Throws ClassCastException if the generator is not noise based or its top surface rule is
		// not a sequence.
		return ((SurfaceRules.SequenceRuleSource) ((NoiseBasedChunkGenerator) generator).f_64318_.m_203334_().f_188871_()).f_189697_();
	}

	/**
	 * Builds the expected rule tree, compared by equality. A biome condition wraps the m_189425_
	 * condition around a sequence of two depth branches. The branch with the false flag gives the
	 * ground block when m_189382_(-1, 0) holds and the underwater block otherwise; the branch with
	 * the true flag gives the under block.
	 */
	SurfaceRules.RuleSource surfaceRule(ResourceKey<Biome> biome, Block ground, Block under, Block underwater) {
		BlockState g = ground.m_49966_(), u = under.m_49966_(), w = underwater.m_49966_();
		return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biome), SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_198272_(
				SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
						SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(g)), SurfaceRules.m_189390_(w))),
				SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(u)))));
	}

	@Test
	void clientSetupRenderLayers() {
		// In the stub, a block with no layer set reads as solid, so each assertion fails unless
		// the client setup set the layer; jade stairs expect cutout, and both vibranium blocks
		// expect translucent.
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(UsefulModBlocks.JADE_STAIRS.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(UsefulModBlocks.VIBRANIUM_PLATING.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(UsefulModBlocks.VIBRANIUM_CRYSTAL_BLOCK.get()));
	}

	@Test
	void cherryLeavesRandomTickAndNeighbourChecks() {
		Block leaves = UsefulModBlocks.CHERRY_LEAVES.get();
		BlockPos pos = new BlockPos(4, 70, 4);
		// The first tick runs in the shared level with no wood placed by the test, and the block
		// at pos must read as the leaves afterwards.
		leaves.m_7455_(leaves.m_49966_(), level, pos, new Random(1));
		assertSame(leaves, level.m_8055_(pos).m_60734_());
		// Two wood blocks times four horizontal sides make eight cases, each in a new level; the
		// blocks above and below are never tried.
		for (Block wood : List.of(UsefulModBlocks.CHERRY_WOOD.get(), UsefulModBlocks.CHERRY_LOG.get()))
			for (BlockPos side : List.of(new BlockPos(5, 70, 4), new BlockPos(3, 70, 4), new BlockPos(4, 70, 5), new BlockPos(4, 70, 3))) {
				ServerLevel world = new ServerLevel(server, Level.f_46428_);
				// Only one side gets wood per case, so each side must trigger the change on its
				// own.
				world.m_7731_(side, wood.m_49966_(), 3);
				leaves.m_7455_(leaves.m_49966_(), world, pos, new Random(1));
				// After the tick the leaves position must hold Blocks.f_50016_.
				assertSame(Blocks.f_50016_, world.m_8055_(pos).m_60734_(), wood + " at " + side);
			}
	}
}
