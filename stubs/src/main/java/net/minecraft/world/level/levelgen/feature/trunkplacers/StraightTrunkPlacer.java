// Stand-in for Minecraft's StraightTrunkPlacer: base height and the two random additions, kept as given.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) implements TrunkPlacer {
}
