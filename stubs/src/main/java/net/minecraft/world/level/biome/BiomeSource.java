// Stand-in for Minecraft's BiomeSource: the base of a chunk generator's biome source.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
