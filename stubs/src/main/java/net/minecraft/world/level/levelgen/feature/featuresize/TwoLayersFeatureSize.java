// Stand-in for Minecraft's TwoLayersFeatureSize: its limit and layer sizes, kept as given.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) implements FeatureSize {
}
