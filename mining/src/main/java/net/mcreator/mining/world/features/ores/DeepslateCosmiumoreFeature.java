/*
 * Places the deepslate cosmium ore block in small veins of size 2, limited to one dimension and to
 * blocks matched by a nested rule test. The static feature() builds the chain in order: a new
 * instance, a configured feature that wraps it, and a placed feature that wraps that. It keeps
 * each of these in a public static, and placedFeature() returns the last one. At generation time,
 * m_142674_ rejects any level whose dimension key is not in generate_dimensions and otherwise lets
 * OreFeature grow the vein. The nested test's type is handed to the Registry at common setup, when
 * Forge calls its init on the mod bus.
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

public class DeepslateCosmiumoreFeature extends OreFeature {
	public static DeepslateCosmiumoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateCosmiumoreFeature();
		// The third argument, 2, is the vein size. The OreConfiguration also carries the target
		// test INSTANCE and the state from m_49966_ on DEEPSLATE_COSMIUMORE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("useful:deepslate_cosmiumore", FEATURE,
				new OreConfiguration(DeepslateCosmiumoreFeatureRuleTest.INSTANCE,
						UsefulModBlocks.DEEPSLATE_COSMIUMORE.get().m_49966_(), 2));
		// Needs CONFIGURED_FEATURE already set. This placement produces one attempt per call,
		// scattered across the chunk square, at a height between the anchors -64 and 20, and kept
		// only if BiomeFilter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("useful:deepslate_cosmiumore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(20)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Passes OreConfiguration's f_67837_ to OreFeature, which ties this feature to that
	 * configuration type.
	 */
	public DeepslateCosmiumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from world.m_6018_().m_46472_(). A false return means no vein is placed at
		// this position.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateCosmiumoreFeatureRuleTest extends RuleTest {
		static final DeepslateCosmiumoreFeatureRuleTest INSTANCE = new DeepslateCosmiumoreFeatureRuleTest();
		private static final Codec<DeepslateCosmiumoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The lambda returns CODEC, which links this test type to the unit codec above. m_7319_
		 * returns this same value, so the test reports the type it was registered under.
		 */
		private static final RuleTestType<DeepslateCosmiumoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once at FMLCommonSetupEvent and stores CUSTOM_MATCH under the id
			// "useful:deepslate_cosmiumore_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("useful:deepslate_cosmiumore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The list is created on first use and then reused. It holds only Blocks.f_152550_, so any
		 * other block in blockAt fails the test.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_152550_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
