// Stand-in for the game's ProjectileItemEntity: a thrown item (snowball-like) that shows an item.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public abstract class ProjectileItemEntity extends ProjectileEntity implements IRendersAsItem {
	private ItemStack item = ItemStack.field_190927_a;

	public ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, World world) {
		super(type, world);
	}

	public ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, double x, double y, double z, World world) {
		this(type, world);
		this.func_70107_b(x, y, z);
	}

	public ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - (double) 0.1F, shooter.func_226281_cx_(), world);
		this.func_212361_a(shooter);
	}

	public void func_213884_b(ItemStack stack) {
		// Held in a plain field, not in entity data synced to clients as in the game.
		this.item = stack.func_77946_l();
	}

	protected abstract Item func_213885_i();

	public ItemStack func_184543_l() {
		return this.item.func_190926_b() ? new ItemStack(this.func_213885_i()) : this.item;
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		if (!this.item.func_190926_b())
			compound.func_218657_a("Item", this.item.func_77955_b(new CompoundNBT()));
	}

	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		this.item = ItemStack.func_199557_a(compound.func_74775_l("Item"));
	}
}
