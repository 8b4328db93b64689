// Stand-in for the game's AgeableEntity: a creature with an age (negative while a baby).
package net.minecraft.entity;


import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AgeableEntity extends CreatureEntity {
	protected int field_175504_a;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Passes straight to the parent, unlike the game, which may make later members of a spawned
	 * group babies.
	 */
	@Override
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, CompoundNBT tag) {
		return super.func_213386_a(world, difficulty, reason, data, tag);
	}

	public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate);

	public int func_70874_b() {
		return this.field_175504_a;
	}

	public void func_70873_a(int age) {
		this.field_175504_a = age;
	}

	@Override
	public boolean func_70631_g_() {
		return this.func_70874_b() < 0;
	}

	public void func_82227_f(boolean baby) {
		this.func_70873_a(baby ? -24000 : 0);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (this.field_175504_a < 0)
			++this.field_175504_a;
		else if (this.field_175504_a > 0)
			--this.field_175504_a;
	}

	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		compound.func_74768_a("Age", this.func_70874_b());
	}

	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		this.func_70873_a(compound.func_74762_e("Age"));
	}
}
