// Stand-in for Minecraft's CaveSurface: ceiling or floor.
package net.minecraft.world.level.levelgen.placement;

public enum CaveSurface {
	CEILING, FLOOR
}
