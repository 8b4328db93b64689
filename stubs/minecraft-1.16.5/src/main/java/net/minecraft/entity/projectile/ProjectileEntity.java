// Stand-in for the game's ProjectileEntity: an entity with an owner that can be shot in a direction.
package net.minecraft.entity.projectile;

import java.util.UUID;


import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private UUID ownerUUID;
	private Entity cachedOwner;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(Entity owner) {
		if (owner != null) {
			this.ownerUUID = owner.func_110124_au();
			this.cachedOwner = owner;
		}
	}

	/**
	 * Only the cached owner is returned, so after loading it is null; the game looks the saved
	 * UUID up in the server world.
	 */
	public Entity func_234616_v_() {
		return this.cachedOwner;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d v = new Vector3d(x, y, z).func_72432_b().func_72441_c(this.field_70146_Z.nextGaussian() * (double) 0.0075F * (double) inaccuracy, this.field_70146_Z.nextGaussian() * (double) 0.0075F * (double) inaccuracy, this.field_70146_Z.nextGaussian() * (double) 0.0075F * (double) inaccuracy).func_186678_a((double) velocity);
		this.func_213317_d(v);
		float horizontal = MathHelper.func_76133_a(v.field_72450_a * v.field_72450_a + v.field_72449_c * v.field_72449_c);
		this.field_70177_z = (float) (MathHelper.func_181159_b(v.field_72450_a, v.field_72449_c) * (double) (180F / (float) Math.PI));
		this.field_70125_A = (float) (MathHelper.func_181159_b(v.field_72448_b, (double) horizontal) * (double) (180F / (float) Math.PI));
		this.field_70126_B = this.field_70177_z;
		this.field_70127_C = this.field_70125_A;
	}

	public void func_234612_a_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		float x = -MathHelper.func_76126_a(yRot * ((float) Math.PI / 180F)) * MathHelper.func_76134_b(xRot * ((float) Math.PI / 180F));
		float y = -MathHelper.func_76126_a((xRot + zOffset) * ((float) Math.PI / 180F));
		float z = MathHelper.func_76134_b(yRot * ((float) Math.PI / 180F)) * MathHelper.func_76134_b(xRot * ((float) Math.PI / 180F));
		this.func_70186_c((double) x, (double) y, (double) z, velocity, inaccuracy);
	}

	@Override
	protected void func_213281_b(CompoundNBT compound) {
		if (this.ownerUUID != null)
			compound.func_186854_a("Owner", this.ownerUUID);
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
		if (compound.func_74764_b("OwnerMost"))
			this.ownerUUID = compound.func_186857_a("Owner");
	}
}
