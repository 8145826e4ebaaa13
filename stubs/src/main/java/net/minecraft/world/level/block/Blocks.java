// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered under minecraft: ids.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register("air", Properties.m_60939_(Material.AIR));
	public static final Block f_50626_ = register("void_air", Properties.m_60939_(Material.AIR));
	public static final Block f_50627_ = register("cave_air", Properties.m_60939_(Material.AIR));
	public static final Block WATER = register("water", Properties.m_60939_(Material.WATER).m_60978_(100.0F));
	public static final Block f_49991_ = register("lava", Properties.m_60939_(Material.LAVA).m_60978_(100.0F));
	public static final Block f_49992_ = register("sand", Properties.m_60939_(Material.SAND).m_60978_(0.5F));
	public static final Block f_50069_ = register("stone", Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F).m_60999_());
	public static final Block f_152550_ = register("deepslate", Properties.m_60939_(Material.f_76278_).m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154677_).m_60999_());
	public static final Block f_50080_ = register("obsidian", Properties.m_60939_(Material.f_76278_).m_60913_(50.0F, 1200.0F).m_60999_());
	public static final Block f_152496_ = register("tuff", Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F).m_60999_());
	public static final Block f_152499_ = register("powder_snow", Properties.m_60939_(Material.ICE).m_60978_(0.25F).m_60955_());
	public static final Block f_50354_ = register("packed_ice", Properties.m_60939_(Material.ICE).m_60978_(0.5F).m_60918_(SoundType.f_56744_));
	public static final Block f_50568_ = register("blue_ice", Properties.m_60939_(Material.ICE).m_60978_(2.8F).m_60918_(SoundType.f_56744_));
	public static final Block f_50700_ = register("crimson_fungus", Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60955_());
	public static final Block f_50001_ = register("birch_log", Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_));
	public static final Block f_50052_ = register("birch_leaves", Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60918_(SoundType.f_56740_).m_60977_().m_60955_());
	public static final Block f_50746_ = register("oak_sapling", Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60977_().m_60955_());
	public static final Block f_152598_ = register("raw_iron_block", Properties.m_60939_(Material.f_76278_).m_60913_(5.0F, 6.0F).m_60999_());
	public static final Block f_152599_ = register("raw_copper_block", Properties.m_60939_(Material.f_76278_).m_60913_(5.0F, 6.0F).m_60999_());
	public static final Block f_152600_ = register("raw_gold_block", Properties.m_60939_(Material.f_76278_).m_60913_(5.0F, 6.0F).m_60999_());

	/**
	 * Builds a plain Block for every id, whereas vanilla uses subclasses such as AirBlock,
	 * LiquidBlock, SandBlock and LeavesBlock for several of these, so none here falls, flows,
	 * decays or carries block state properties.
	 */
	private static Block register(String id, Properties properties) {
		return Registry.m_122965_(Registry.BLOCK, new ResourceLocation(id), new Block(properties));
	}
}
