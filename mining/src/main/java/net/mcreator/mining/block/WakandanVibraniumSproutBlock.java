/*
 * Plain block with no overrides: Material.f_76300_, SoundType.f_56740_ and 0f, 0f for m_60913_,
 * with no further calls in the chain.
 */
package net.mcreator.mining.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WakandanVibraniumSproutBlock extends Block {
	public WakandanVibraniumSproutBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f));
	}
}
