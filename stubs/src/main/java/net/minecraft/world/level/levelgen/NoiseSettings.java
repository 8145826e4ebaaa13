// Stand-in for Minecraft's NoiseSettings: holds nothing.
package net.minecraft.world.level.levelgen;

public record NoiseSettings() {
}
