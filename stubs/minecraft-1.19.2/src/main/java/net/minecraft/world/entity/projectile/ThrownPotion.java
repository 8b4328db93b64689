// Stand-in for the game's ThrownPotion: on impact its stack's effects go to living entities nearby.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class ThrownPotion extends ThrowableItemProjectile {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}

	public ThrownPotion(Level level, LivingEntity shooter) {
		super(EntityType.f_20486_, shooter, level);
	}

	public ThrownPotion(Level level, double x, double y, double z) {
		super(EntityType.f_20486_, x, y, z, level);
	}

	@Override
	protected Item m_7881_() {
		return Items.VANILLA.getOrDefault("splash_potion", Items.f_42590_);
	}

	@Override
	protected float m_7139_() {
		return 0.05F;
	}

	@Override
	protected void m_6532_(HitResult hit) {
		super.m_6532_(hit);
		if (!this.f_19853_.m_5776_()) {
			java.util.List<MobEffectInstance> effects = net.minecraft.world.item.alchemy.PotionUtils.m_43547_(this.m_7846_());
			// Each entity in the box gets every effect in full, while the game scales effects by
			// distance and skips anything 4 or more blocks away.
			for (LivingEntity e : f_19853_.m_6443_(LivingEntity.class, this.m_20191_().m_82377_(4.0D, 2.0D, 4.0D), x -> true))
				for (MobEffectInstance i : effects)
					e.m_147207_(new MobEffectInstance(i), this);
			this.m_146870_();
		}
	}
}
