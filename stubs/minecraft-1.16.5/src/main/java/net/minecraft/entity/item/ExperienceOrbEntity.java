// Stand-in for the game's ExperienceOrbEntity: an orb worth some experience; a touching player takes it.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ExperienceOrbEntity extends Entity {
	public int field_70530_e;
	public int field_70532_c;
	private int age;

	public ExperienceOrbEntity(World world, double x, double y, double z, int value) {
		this(EntityType.field_200807_u, world);
		this.func_70107_b(x, y, z);
		this.field_70530_e = value;
	}

	public ExperienceOrbEntity(EntityType<? extends ExperienceOrbEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_70088_a() {
	}

	public int func_70526_d() {
		return this.field_70530_e;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (++this.age >= 6000)
			this.func_70106_y();
	}

	/**
	 * Unlike the game, this skips the player's take delay, Forge's PickupXp event and Mending
	 * repair, and always gives the full value.
	 */
	public void func_70100_b_(PlayerEntity player) {
		if (!this.field_70170_p.field_72995_K && this.func_70089_S()) {
			player.func_195068_e(this.field_70530_e);
			this.func_70106_y();
		}
	}

	@Override
	protected void func_213281_b(CompoundNBT compound) {
		compound.func_74777_a("Value", (short) this.field_70530_e);
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
		this.field_70530_e = compound.func_74765_d("Value");
	}

	public IPacket<?> func_213297_N() {
		return null;
	}
}
