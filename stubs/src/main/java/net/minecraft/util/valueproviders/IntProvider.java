// Stand-in for Minecraft's IntProvider: an int source.
package net.minecraft.util.valueproviders;

public interface IntProvider {
}
