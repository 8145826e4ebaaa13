// Stand-in for Minecraft's FeatureSize: a tree's minimum size.
package net.minecraft.world.level.levelgen.feature.featuresize;

public interface FeatureSize {
}
