// Stand-in for the game's DamageSource: a damage kind (msgId) with its flags and the entities responsible.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("inFire").m_19383_();
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19380_().m_19383_();
	public static final DamageSource f_19308_ = new DamageSource("lava").m_19383_();
	public static final DamageSource f_19309_ = new DamageSource("hotFloor").m_19383_();
	public static final DamageSource f_19310_ = new DamageSource("inWall").m_19380_();
	public static final DamageSource f_19311_ = new DamageSource("cramming").m_19380_();
	public static final DamageSource f_19312_ = new DamageSource("drown").m_19380_();
	public static final DamageSource f_19313_ = new DamageSource("starve").m_19380_().m_19382_();
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall").m_19380_();
	public static final DamageSource f_19316_ = new DamageSource("flyIntoWall").m_19380_();
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld").m_19380_().m_19381_();
	public static final DamageSource f_19318_ = new DamageSource("generic").m_19380_();
	public static final DamageSource f_19319_ = new DamageSource("magic").m_19380_().m_19389_();
	public static final DamageSource f_19320_ = new DamageSource("wither").m_19380_();
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19322_ = new DamageSource("fallingBlock");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath").m_19380_();
	public static final DamageSource f_19324_ = new DamageSource("dryout");
	public static final DamageSource f_19325_ = new DamageSource("sweetBerryBush");
	public static final DamageSource f_146701_ = new DamageSource("freeze").m_19380_();
	public final String f_19326_;
	private boolean bypassArmor, bypassInvul, bypassMagic, isFire, isProjectile, isMagic, isExplosion;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public String m_19385_() {
		return f_19326_;
	}

	@Nullable
	public Entity m_7639_() {
		return null;
	}

	@Nullable
	public Entity m_7640_() {
		return m_7639_();
	}

	/**
	 * Null here and in every subclass; the game's EntityDamageSource instead returns its entity's
	 * position.
	 */
	@Nullable
	public Vec3 m_7270_() {
		return null;
	}

	public DamageSource m_19380_() {
		this.bypassArmor = true;
		return this;
	}

	public DamageSource m_19381_() {
		this.bypassInvul = true;
		return this;
	}

	public DamageSource m_19382_() {
		this.bypassMagic = true;
		return this;
	}

	public DamageSource m_19383_() {
		this.isFire = true;
		return this;
	}

	public DamageSource m_19366_() {
		this.isProjectile = true;
		return this;
	}

	public DamageSource m_19389_() {
		this.isMagic = true;
		return this;
	}

	public DamageSource m_19375_() {
		this.isExplosion = true;
		return this;
	}

	public boolean m_19376_() {
		return bypassArmor;
	}

	public boolean m_19378_() {
		return bypassInvul;
	}

	public boolean m_19390_() {
		return m_7639_() instanceof Player p && p.m_150110_().f_35937_;
	}

	public boolean m_19379_() {
		return bypassMagic;
	}

	public boolean m_19384_() {
		return isFire;
	}

	public boolean m_19360_() {
		return isProjectile;
	}

	public boolean m_19387_() {
		return isMagic;
	}

	public boolean m_19372_() {
		return isExplosion;
	}

	/**
	 * False for all base sources, including the unowned explosion; the game marks its explosion
	 * sources to scale with difficulty.
	 */
	public boolean m_7986_() {
		return false;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource m_19364_(LivingEntity mob, Entity direct) {
		return new IndirectEntityDamageSource("mob", direct, mob);
	}

	public static DamageSource m_19344_(Player player) {
		return new EntityDamageSource("player", player);
	}

	public static DamageSource m_19346_(Entity arrow, @Nullable Entity owner) {
		return new IndirectEntityDamageSource("arrow", arrow, owner).m_19366_();
	}

	public static DamageSource m_19361_(Entity projectile, @Nullable Entity owner) {
		return new IndirectEntityDamageSource("thrown", projectile, owner).m_19366_();
	}

	public static DamageSource m_19367_(Entity direct, @Nullable Entity owner) {
		return new IndirectEntityDamageSource("indirectMagic", direct, owner).m_19380_().m_19389_();
	}

	/**
	 * Always named fireball; the game names an ownerless fireball onFire and makes the fireball
	 * its own owner.
	 */
	public static DamageSource m_19349_(Entity fireball, @Nullable Entity owner) {
		return new IndirectEntityDamageSource("fireball", fireball, owner).m_19383_().m_19366_();
	}

	public static DamageSource m_19358_(@Nullable net.minecraft.world.level.Explosion ex) {
		Entity e = ex == null ? null : ex.m_46079_();
		return (e != null ? new EntityDamageSource("explosion.player", e) : new DamageSource("explosion")).m_19375_();
	}

	public static DamageSource m_19373_(@Nullable LivingEntity e) {
		return (e != null ? new EntityDamageSource("explosion.player", e) : new DamageSource("explosion")).m_19375_();
	}

	@Override
	public String toString() {
		return "DamageSource(" + f_19326_ + ")";
	}
}
