// Stand-in for Minecraft's TrunkPlacer: a tree's trunk shape.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public interface TrunkPlacer {
}
