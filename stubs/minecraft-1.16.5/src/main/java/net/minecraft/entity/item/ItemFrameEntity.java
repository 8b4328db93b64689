// Stand-in for the game's ItemFrameEntity: a frame holding one item.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ItemFrameEntity extends Entity {
	private ItemStack item = ItemStack.field_190927_a;
	private int rotation;

	public ItemFrameEntity(EntityType<? extends ItemFrameEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_70088_a() {
	}

	public ItemStack func_82335_i() {
		return this.item;
	}

	public void func_82334_a(ItemStack stack) {
		this.item = stack.func_77946_l();
		if (!this.item.func_190926_b())
			this.item.func_190920_e(1);
	}

	public int func_82333_j() {
		return this.rotation;
	}

	public void func_82336_g(int rotation) {
		this.rotation = rotation % 8;
	}

	/**
	 * Only Item and ItemRotation are written, whereas the game also stores facing, drop chance and
	 * the Invisible and Fixed flags.
	 */
	@Override
	protected void func_213281_b(CompoundNBT compound) {
		if (!this.item.func_190926_b())
			compound.func_218657_a("Item", this.item.func_77955_b(new CompoundNBT()));
		compound.func_74774_a("ItemRotation", (byte) this.rotation);
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
		this.item = ItemStack.func_199557_a(compound.func_74775_l("Item"));
		this.rotation = compound.func_74771_c("ItemRotation");
	}

	public IPacket<?> func_213297_N() {
		return null;
	}
}
