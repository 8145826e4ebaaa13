// Stand-in for Minecraft's EntityType: a named kind of entity (the vanilla names behind the f_ constants are not known here).
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = new EntityType<>("minecraft:player");
	public static final EntityType<LivingEntity> CREATURE = new EntityType<>("minecraft:creature");
	public static final EntityType<LivingEntity> f_20520_ = new EntityType<>("minecraft:f_20520_");
	public static final EntityType<LivingEntity> f_20555_ = new EntityType<>("minecraft:f_20555_");
	public static final EntityType<LivingEntity> f_20557_ = new EntityType<>("minecraft:f_20557_");
	public static final EntityType<LivingEntity> f_20569_ = new EntityType<>("minecraft:f_20569_");

	private final String id;

	private EntityType(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
