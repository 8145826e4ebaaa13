/*
 * Stair block whose base state comes from JADE_BLOCK and whose properties copy JadeBlockBlock's
 * chain. A static hook gives the registered stairs the render type from RenderType.m_110463_.
 */
package net.mcreator.mining.block;

import net.mcreator.mining.init.UsefulModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class JadeStairsBlock extends StairBlock {
	public JadeStairsBlock() {
		// The lambda defers JADE_BLOCK.get() until the supplier is invoked, rather than reading it
		// while this constructor runs.
		super(() -> UsefulModBlocks.JADE_BLOCK.get().m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	/**
	 * Reads the stairs through get(), so it can only run after blocks have been registered.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(UsefulModBlocks.JADE_STAIRS.get(), RenderType.m_110463_());
	}
}
