// Stand-in for Minecraft's NoiseRouter: holds nothing.
package net.minecraft.world.level.levelgen;

public record NoiseRouter() {
}
