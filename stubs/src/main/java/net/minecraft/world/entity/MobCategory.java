// Stand-in for Minecraft's MobCategory: the spawn group of a mob.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
