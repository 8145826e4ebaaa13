/*
 * Defines world generation for wakandan soil. feature() creates the feature, a configured feature
 * "useful:wakandan_soil" around it, and a placed feature around that, in that order, saving each
 * to a static field that placedFeature() later returns. During generation the override lets
 * OreFeature place a vein only in dimensions listed in generate_dimensions. A nested rule test
 * restricts which blocks a vein replaces, and its type is registered as
 * "useful:wakandan_soil_match" in common setup.
 */
package net.mcreator.mining.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.mining.init.UsefulModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class WakandanSoilFeature extends OreFeature {
	/**
	 * Null until feature() is called; each call installs a new instance along with new holders.
	 */
	public static WakandanSoilFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WakandanSoilFeature();
		// Relies on FEATURE having just been set; the configuration targets the nested rule test,
		// places the UsefulModBlocks.WAKANDAN_SOIL state and uses vein size 30, far above the 4 or
		// 5 used for the ores.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("useful:wakandan_soil", FEATURE, new OreConfiguration(
				WakandanSoilFeatureRuleTest.INSTANCE, UsefulModBlocks.WAKANDAN_SOIL.get().m_49966_(), 30));
		// Built from CONFIGURED_FEATURE above; CountPlacement gets 15, then an in-square spread, a
		// height range between anchors 0 and 128 made with m_191692_ rather than the m_191680_
		// factory the ore files use, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("useful:wakandan_soil", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null if feature() has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single key, Level.f_46428_, which gates every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WakandanSoilFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false with no vein when the level's key is not in generate_dimensions; otherwise
	 * OreFeature places the vein and its result comes back.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Subscribing on the MOD bus lets Forge run init below at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class WakandanSoilFeatureRuleTest extends RuleTest {
		static final WakandanSoilFeatureRuleTest INSTANCE = new WakandanSoilFeatureRuleTest();
		/**
		 * With no fields to read, the unit codec decodes to INSTANCE every time.
		 */
		private static final Codec<WakandanSoilFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<WakandanSoilFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("useful:wakandan_soil_match"), CUSTOM_MATCH);
		}

		/**
		 * Populated the first time the test is called.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Random is ignored; the state matches only if its block is in base_blocks, so a
		 * Blocks.f_50069_ state is replaced and anything else is left alone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Gives back CUSTOM_MATCH, the same type object that init registered.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
