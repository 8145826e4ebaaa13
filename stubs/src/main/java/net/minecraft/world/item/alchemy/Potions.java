// Stand-in for Minecraft's Potions: the vanilla potions the mod and the host name, registered under minecraft: ids.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class Potions {
	public static final Potion EMPTY = register("empty");
	public static final Potion WATER = register("water");
	public static final Potion f_43602_ = register("awkward");

	private static Potion register(String id) {
		return Registry.m_122965_(Registry.POTION, new ResourceLocation(id), new Potion());
	}
}
