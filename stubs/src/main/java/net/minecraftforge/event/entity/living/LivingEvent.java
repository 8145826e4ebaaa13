// Stand-in for Forge's LivingEvent: events about one living entity, LivingUpdateEvent each tick.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingEvent extends Event {
	private final LivingEntity entity;

	public LivingEvent(LivingEntity entity) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}

	public LivingEntity getEntityLiving() {
		return entity;
	}

	/**
	 * Not cancelable here, unlike Forge's LivingUpdateEvent.
	 */
	public static class LivingUpdateEvent extends LivingEvent {
		public LivingUpdateEvent(LivingEntity entity) {
			super(entity);
		}
	}
}
