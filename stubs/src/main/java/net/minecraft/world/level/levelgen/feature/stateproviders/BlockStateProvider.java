// Stand-in for Minecraft's BlockStateProvider: where a tree's block states come from.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public interface BlockStateProvider {
	static SimpleStateProvider m_191384_(BlockState state) {
		return new SimpleStateProvider(state);
	}
}
