// Stand-in for Minecraft's ItemBlockRenderTypes: records each block's render layer (solid by default).
package net.minecraft.client.renderer;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> LAYERS = new IdentityHashMap<>();

	public static synchronized void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	public static synchronized RenderType getRenderLayer(Block block) {
		return LAYERS.getOrDefault(block, RenderType.m_110451_());
	}
}
