// Stand-in for Minecraft's LevelData: the spawn point of a level.
package net.minecraft.world.level.storage;

public interface LevelData {
	int m_6789_();

	int m_6527_();

	int m_6526_();

	float getSpawnAngle();
}
