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

	/** 1.18.2 form of LivingTickEvent (part 004); the game fires both. */
	@Cancelable
	public static class LivingUpdateEvent extends LivingEvent {
		public LivingUpdateEvent(LivingEntity e) {
			super(e);
		}
	}

	public static class LivingJumpEvent extends LivingEvent {
		public LivingJumpEvent(LivingEntity e) {
			super(e);
		}
	}

	public static class LivingVisibilityEvent extends LivingEvent {
		private double visibilityModifier;
		private final net.minecraft.world.entity.Entity lookingEntity;

		public LivingVisibilityEvent(LivingEntity livingEntity, net.minecraft.world.entity.Entity lookingEntity, double originalMultiplier) {
			super(livingEntity);
			this.visibilityModifier = originalMultiplier;
			this.lookingEntity = lookingEntity;
		}

		public void modifyVisibility(double mod) {
			visibilityModifier *= mod;
		}

		public double getVisibilityModifier() {
			return visibilityModifier;
		}

		public net.minecraft.world.entity.Entity getLookingEntity() {
			return lookingEntity;
		}
	}
}
