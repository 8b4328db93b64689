// Stand-in for the game's ItemEntity: a dropped stack with a pickup delay; players in reach pick it up.
package net.minecraft.entity.item;

import java.util.UUID;


import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.field_190927_a;
	private int age;
	private int pickupDelay;
	private UUID thrower;
	private UUID owner;

	public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
		super(type, world);
	}

	public ItemEntity(World world, double x, double y, double z) {
		this(EntityType.field_200765_E, world);
		this.func_70107_b(x, y, z);
	}

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		this(world, x, y, z);
		this.func_92058_a(stack);
	}

	@Override
	protected void func_70088_a() {
	}

	public ItemStack func_92059_d() {
		return this.item;
	}

	public void func_92058_a(ItemStack stack) {
		this.item = stack;
	}

	public void func_174869_p() {
		this.pickupDelay = 10;
	}

	public void func_174867_a(int ticks) {
		this.pickupDelay = ticks;
	}

	public void func_174868_q() {
		this.pickupDelay = 0;
	}

	public void func_174871_r() {
		this.pickupDelay = 32767;
	}

	public boolean func_174874_s() {
		return this.pickupDelay > 0;
	}

	public UUID func_200214_m() {
		return this.thrower;
	}

	public void func_200216_c(UUID thrower) {
		this.thrower = thrower;
	}

	public void func_200217_b(UUID owner) {
		this.owner = owner;
	}

	@Override
	public net.minecraft.util.text.ITextComponent func_200200_C_() {
		net.minecraft.util.text.ITextComponent custom = this.func_200201_e();
		return custom != null ? custom : new net.minecraft.util.text.TranslationTextComponent(this.item.func_77977_a());
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (this.item.func_190926_b()) {
			this.func_70106_y();
			return;
		}
		if (this.pickupDelay > 0 && this.pickupDelay != 32767)
			--this.pickupDelay;
		if (!this.field_70170_p.field_72995_K && ++this.age >= 6000)
			this.func_70106_y();
	}

	/**
	 * Unlike the game with Forge, no pickup event is posted, the owner lock does not lapse in the
	 * last 200 ticks of the lifespan, and no take animation or pickup stat follows.
	 */
	public void func_70100_b_(PlayerEntity player) {
		if (this.field_70170_p.field_72995_K || this.pickupDelay > 0)
			return;
		ItemStack stack = this.func_92059_d();
		if ((this.owner == null || this.owner.equals(player.func_110124_au())) && player.field_71071_by.func_70441_a(stack)) {
			if (stack.func_190926_b())
				this.func_70106_y();
		}
	}

	@Override
	protected void func_213281_b(CompoundNBT compound) {
		// The game also saves health and the thrower and owner UUIDs, so these are lost on reload
		// here.
		compound.func_74777_a("Age", (short) this.age);
		compound.func_74777_a("PickupDelay", (short) this.pickupDelay);
		if (!this.item.func_190926_b())
			compound.func_218657_a("Item", this.item.func_77955_b(new CompoundNBT()));
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
		this.age = compound.func_74765_d("Age");
		this.pickupDelay = compound.func_74765_d("PickupDelay");
		this.item = ItemStack.func_199557_a(compound.func_74775_l("Item"));
	}

	public IPacket<?> func_213297_N() {
		return null;
	}
}
