// Stand-in for Minecraft's Block: a state definition with a default state, its item form and a random tick hook.
package net.minecraft.world.level.block;

import java.util.Map;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>();
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		// The default state has no property values, while vanilla takes it from a state definition
		// built with the block's properties.
		defaultState = new BlockState(this, Map.of());
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	@Override
	public Item m_5456_() {
		Item air = Items.AIR;
		return Item.BY_BLOCK.getOrDefault(this, air);
	}

	public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}

	@Override
	public String toString() {
		ResourceLocation id = Registry.BLOCK.m_7981_(this);
		return "Block{" + (id == null ? "unregistered" : id) + "}";
	}
}
