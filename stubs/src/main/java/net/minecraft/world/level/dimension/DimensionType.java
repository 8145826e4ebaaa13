// Stand-in for Minecraft's DimensionType: the overworld and nether types and their keys.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DimensionType {
	public static final ResourceKey<DimensionType> f_63845_ = ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation("overworld"));
	public static final ResourceKey<DimensionType> NETHER_LOCATION = ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation("the_nether"));
	public static final DimensionType OVERWORLD = new DimensionType("overworld");
	public static final DimensionType NETHER = new DimensionType("the_nether");

	private final String name;

	/**
	 * Keeps only a name, while vanilla dimension types carry height, light and other settings.
	 */
	public DimensionType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "DimensionType[" + name + "]";
	}
}
