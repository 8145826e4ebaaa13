/*
 * Block whose property chain ends in m_60955_ and m_60977_. It overrides m_7455_ so that each
 * server-side call runs the inherited logic first and then TreeDececeProcedure at this block's
 * position.
 */
package net.mcreator.mining.block;

import java.util.Random;

import net.mcreator.mining.procedures.TreeDececeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CherryLeavesBlock extends Block {
	public CherryLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_().m_60977_());
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7455_(blockstate, world, pos, random);
		// The procedure gets the server level and the three int components read from pos, not the
		// BlockPos itself.
		TreeDececeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
