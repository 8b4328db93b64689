// Stand-in for the game's ThrowableItemProjectile: a thrown item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends ThrowableProjectile implements net.minecraft.world.entity.projectile.ItemSupplier {
	private ItemStack item = ItemStack.f_41583_;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, double x, double y, double z, Level level) {
		super(type, x, y, z, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		super(type, shooter, level);
	}

	public void m_37446_(ItemStack s) {
		// Keeps the whole copied stack in a plain field, while the game stores a single-count copy
		// in synced entity data.
		this.item = s.m_41777_();
	}

	protected abstract Item m_7881_();

	protected ItemStack m_37454_() {
		return item;
	}

	@Override
	public ItemStack m_7846_() {
		return item.m_41619_() ? new ItemStack(this.m_7881_()) : item;
	}
}
