// Stand-in for Minecraft's LevelStem: a dimension's type and chunk generator.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class LevelStem {
	public static final ResourceKey<Registry<LevelStem>> REGISTRY_KEY = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<LevelStem> OVERWORLD = ResourceKey.m_135785_(REGISTRY_KEY, new ResourceLocation("overworld"));
	/**
	 * Only the overworld and nether keys exist in this stub, while Minecraft's LevelStem also
	 * defines an END key.
	 */
	public static final ResourceKey<LevelStem> NETHER = ResourceKey.m_135785_(REGISTRY_KEY, new ResourceLocation("the_nether"));

	private final Holder<DimensionType> type;
	private final ChunkGenerator generator;

	public LevelStem(Holder<DimensionType> type, ChunkGenerator generator) {
		this.type = type;
		this.generator = generator;
	}

	public Holder<DimensionType> m_204521_() {
		return type;
	}

	public ChunkGenerator m_63990_() {
		return generator;
	}
}
