// Stand-in for Forge's LivingEvent: base of events about one living entity (1.19 getEntity, 1.18 getEntityLiving).
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.eventbus.api.Cancelable;

public class LivingEvent extends EntityEvent {
	private final LivingEntity livingEntity;

	public LivingEvent(LivingEntity entity) {
		super(entity);
		livingEntity = entity;
	}

	@Override
	public LivingEntity getEntity() {
		return livingEntity;
	}

	/** 1.18.2 name of getEntity (part 004). */
	public LivingEntity getEntityLiving() {
		return livingEntity;
	}

	/** Fired each tick of a living entity, before its own update; cancel skips the update. */
	@Cancelable
	public static class LivingTickEvent extends LivingEvent {
		public LivingTickEvent(LivingEntity e) {
			super(e);
		}
	}
}
