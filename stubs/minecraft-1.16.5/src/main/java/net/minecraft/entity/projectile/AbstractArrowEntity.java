// Stand-in for the game's AbstractArrowEntity: flies each tick, hits the first living entity on its path (damage from speed and base damage), sticks in blocks.
package net.minecraft.entity.projectile;

import java.util.List;


import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public boolean field_70254_i;
	protected int field_184552_b;
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	public int field_70249_b;
	private int life;
	private double baseDamage = 2.0D;
	private int knockback;
	private boolean critArrow;
	private byte pierceLevel;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		this.func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - (double) 0.1F, shooter.func_226281_cx_(), world);
		this.func_212361_a(shooter);
		if (shooter instanceof net.minecraft.entity.player.PlayerEntity)
			this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Once stuck, the arrow stays stuck even if its block is removed; the game rechecks the
		// block each tick and lets the arrow fall.
		if (this.field_70254_i) {
			++this.field_184552_b;
			if (++this.life >= 1200)
				this.func_70106_y();
			return;
		}
		this.field_184552_b = 0;
		Vector3d from = this.func_213303_ch();
		Vector3d motion = this.func_213322_ci();
		Vector3d to = from.func_178787_e(motion);
		if (!this.field_70170_p.field_72995_K) {
			LivingEntity hit = this.findHitEntity(from, to);
			if (hit != null) {
				this.onHitEntity(hit);
				if (!this.func_70089_S())
					return;
			}
			// Only the block at the step's end point is tested, by material; the game traces the
			// whole path against block shapes.
			BlockPos blockAt = new BlockPos(to);
			BlockState state = this.field_70170_p.func_180495_p(blockAt);
			if (!state.func_196958_f() && state.func_185904_a().func_76230_c()) {
				this.func_70107_b(to.field_72450_a, to.field_72448_b, to.field_72449_c);
				this.field_70254_i = true;
				this.func_213317_d(Vector3d.field_186680_a);
				this.func_70243_d(false);
				return;
			}
		}
		this.func_70107_b(to.field_72450_a, to.field_72448_b, to.field_72449_c);
		float drag = this.func_70090_H() ? 0.6F : 0.99F;
		Vector3d v = motion.func_186678_a((double) drag);
		if (!this.func_189652_ae())
			v = v.func_72441_c(0.0D, -0.05D, 0.0D);
		this.func_213317_d(v);
	}

	private LivingEntity findHitEntity(Vector3d from, Vector3d to) {
		AxisAlignedBB sweep = new AxisAlignedBB(from, to).func_186662_g(0.3D);
		Entity owner = this.func_234616_v_();
		// Only living entities count and the owner is always skipped; the game hits any pickable
		// entity, the owner too once the arrow has left it.
		List<LivingEntity> list = this.field_70170_p.func_175647_a(LivingEntity.class, sweep, e -> e != owner && e.func_70089_S());
		LivingEntity best = null;
		double bestDist = Double.MAX_VALUE;
		for (LivingEntity e : list) {
			if (!e.func_174813_aQ().func_186662_g(0.3D).func_72326_a(sweep))
				continue;
			double d = e.func_70092_e(from.field_72450_a, from.field_72448_b, from.field_72449_c);
			if (d < bestDist) {
				bestDist = d;
				best = e;
			}
		}
		return best;
	}

	protected void onHitEntity(LivingEntity target) {
		float speed = (float) this.func_213322_ci().func_72433_c();
		int damage = MathHelper.func_76143_f(MathHelper.func_151237_a((double) speed * this.baseDamage, 0.0D, 2.147483647E9D));
		if (this.critArrow)
			damage = (int) Math.min((long) this.field_70146_Z.nextInt(damage / 2 + 2) + (long) damage, 2147483647L);
		Entity owner = this.func_234616_v_();
		DamageSource source = DamageSource.func_76353_a(this, owner == null ? this : owner);
		if (owner instanceof LivingEntity)
			((LivingEntity) owner).func_130011_c(target);
		if (this.func_70027_ad())
			target.func_70015_d(5);
		if (target.func_70097_a(source, (float) damage)) {
			if (!this.field_70170_p.field_72995_K && this.pierceLevel <= 0)
				target.func_85034_r(target.func_85035_bI() + 1);
			if (this.knockback > 0) {
				Vector3d push = this.func_213322_ci().func_216372_d(1.0D, 0.0D, 1.0D).func_72432_b().func_186678_a((double) this.knockback * 0.6D);
				if (push.func_189985_c() > 0.0D)
					target.func_70024_g(push.field_72450_a, 0.1D, push.field_72449_c);
			}
			this.func_184548_a(target);
			// Removed on every hit whatever the pierce level, unlike the game.
			this.func_70106_y();
		} else {
			this.func_213317_d(this.func_213322_ci().func_186678_a(-0.1D));
			this.field_70177_z += 180.0F;
			this.field_70126_B += 180.0F;
		}
	}

	protected void func_184548_a(LivingEntity target) {
	}

	protected abstract ItemStack func_184550_j();

	public void func_70239_b(double damage) {
		this.baseDamage = damage;
	}

	public double func_70242_d() {
		return this.baseDamage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return this.knockback;
	}

	public void func_70243_d(boolean crit) {
		this.critArrow = crit;
	}

	public boolean func_70241_g() {
		return this.critArrow;
	}

	public void func_213872_b(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	public byte func_213874_s() {
		return this.pierceLevel;
	}

	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		compound.func_74757_a("inGround", this.field_70254_i);
		compound.func_74774_a("pickup", (byte) this.field_70251_a.ordinal());
		compound.func_74780_a("damage", this.baseDamage);
		compound.func_74757_a("crit", this.critArrow);
	}

	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		this.field_70254_i = compound.func_74767_n("inGround");
		this.field_70251_a = AbstractArrowEntity.PickupStatus.values()[compound.func_74771_c("pickup")];
		// A missing damage tag gives 0 here; the game keeps 2.0.
		this.baseDamage = compound.func_74769_h("damage");
		this.critArrow = compound.func_74767_n("crit");
	}

	public static enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
