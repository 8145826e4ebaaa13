/*
 * Registers three biomes under the "useful" namespace, runs each biome class's init during common
 * setup, and splices the biomes into world generation when ServerAboutToStartEvent fires. For each
 * level stem whose dimension type is the registry entry for DimensionType.f_63845_, the injector
 * appends the biomes' climate points to a multi-noise biome source. It also inserts surface rules
 * for the snow and wakanda biomes into a sequence rule. Existing generator state is copied,
 * rebuilt and swapped into the generator's fields rather than edited in place.
 */
package net.mcreator.mining.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.mining.world.biome.CherryForestBiome;
import net.mcreator.mining.world.biome.SnowBiomeBiome;
import net.mcreator.mining.world.biome.WakandaBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UsefulModBiomes {
	/**
	 * Entries added here resolve only after Forge fires biome registration for this
	 * DeferredRegister; getId on each RegistryObject yields "useful:<name>".
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "useful");
	/**
	 * Each supplier defers createBiome until registration time.
	 */
	public static final RegistryObject<Biome> SNOW_BIOME = REGISTRY.register("snow_biome", () -> SnowBiomeBiome.createBiome());
	public static final RegistryObject<Biome> WAKANDA = REGISTRY.register("wakanda", () -> WakandaBiome.createBiome());
	public static final RegistryObject<Biome> CHERRY_FOREST = REGISTRY.register("cherry_forest", () -> CherryForestBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls on the main thread after the parallel common-setup
		// phase.
		event.enqueueWork(() -> {
			SnowBiomeBiome.init();
			WakandaBiome.init();
			CherryForestBiome.init();
		});
	}

	/**
	 * This nested class has no bus argument, so it listens on the Forge event bus, where
	 * ServerAboutToStartEvent is posted; the outer class listens on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
				DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
				// An identity comparison: a stem is changed only when it holds the exact same
				// DimensionType object as the registry entry. Every other stem is left untouched.
				if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
					ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
					// Generators with any other kind of biome source gain no new biomes, but they
					// can still receive the surface rules below.
					if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
						// The existing points are copied and the modded ones appended. The old
						// source is replaced, never mutated.
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
						parameters.add(new Pair<>(SnowBiomeBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, SNOW_BIOME.getId()))));
						parameters.add(new Pair<>(WakandaBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, WAKANDA.getId()))));
						parameters.add(new Pair<>(CherryForestBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, CHERRY_FOREST.getId()))));
						// The combined list becomes a new parameter list, and the old source's
						// f_48438_ value carries over unchanged.
						MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters),
								noiseSource.f_48438_);
						// Both fields are set, so reading either one gives the new source.
						chunkGenerator.f_62137_ = moddedNoiseSource;
						chunkGenerator.f_62138_ = moddedNoiseSource;
					}
					// Surface rules are injected only for noise-based generators whose current
					// rule is a sequence; otherwise the stem keeps its rules.
					if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
						NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
						SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
						if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
							List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
							// Both inserts use index 1. For an original list [A, B], the snow rule
							// gives [A, snow, B], then the wakanda rule gives [A, wakanda, snow,
							// B]. The original first rule stays ahead of both, and wakanda is
							// checked before snow. An empty original list makes add(1, …) throw
							// IndexOutOfBoundsException. The cherry forest gets no rule here.
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, SNOW_BIOME.getId()),
									Blocks.f_50354_.m_49966_(), Blocks.f_152499_.m_49966_(), Blocks.f_152499_.m_49966_()));
							surfaceRules.add(1,
									preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, WAKANDA.getId()),
											UsefulModBlocks.WAKANDAN_SOIL.get().m_49966_(), UsefulModBlocks.WAKANDAN_SOIL.get().m_49966_(),
											Blocks.f_49992_.m_49966_()));
							// Every setting is copied from the old object except the rule source,
							// which is rebuilt from the expanded list.
							NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(
									noiseGeneratorSettings.f_64439_(), noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(),
									noiseGeneratorSettings.f_209353_(),
									SurfaceRules.m_198272_(surfaceRules.toArray(i -> new SurfaceRules.RuleSource[i])),
									noiseGeneratorSettings.f_64444_(), noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(),
									noiseGeneratorSettings.m_209369_(), noiseGeneratorSettings.f_209354_());
							// A fresh direct holder replaces the generator's reference, so the
							// settings object reached through the old holder is never modified.
							noiseGenerator.f_64318_ = new Holder.Direct<NoiseGeneratorSettings>(moddedNoiseGeneratorSettings);
						}
					}
				}
			}
		}

		/**
		 * Builds one rule that applies only under a condition built from biomeKey and then
		 * m_189425_. Inside it, floor positions matching m_202171_(0, false, 0, FLOOR) get
		 * groundBlock when m_189382_(-1, 0) also holds and underwaterBlock otherwise. Positions
		 * matching m_202171_(0, true, 0, FLOOR) get undergroundBlock.
		 */
		private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock,
				BlockState undergroundBlock, BlockState underwaterBlock) {
			return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey),
					SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
							SurfaceRules.m_198272_(SurfaceRules.m_189394_(
									SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules.m_198272_(
											SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)),
											SurfaceRules.m_189390_(underwaterBlock))),
									SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR),
											SurfaceRules.m_189390_(undergroundBlock)))));
		}
	}
}
