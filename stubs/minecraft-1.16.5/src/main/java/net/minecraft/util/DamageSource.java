// Stand-in for the game's DamageSource: a kind of damage with its flags and (for entity sources) who caused it.
package net.minecraft.util;


import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.Explosion;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j();
	public static final DamageSource field_76371_c = new DamageSource("lava").func_76361_j();
	public static final DamageSource field_190095_e = new DamageSource("hotFloor").func_76361_j();
	public static final DamageSource field_76368_d = new DamageSource("inWall").func_76348_h();
	public static final DamageSource field_191291_g = new DamageSource("cramming").func_76348_h();
	public static final DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
	public static final DamageSource field_76366_f = new DamageSource("starve").func_76348_h().func_151518_m();
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
	public static final DamageSource field_188406_j = new DamageSource("flyIntoWall").func_76348_h();
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h().func_76359_i();
	public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
	public static final DamageSource field_76376_m = new DamageSource("magic").func_76348_h().func_82726_p();
	public static final DamageSource field_82727_n = new DamageSource("wither").func_76348_h();
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_82729_p = new DamageSource("fallingBlock");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath").func_76348_h();
	public static final DamageSource field_205132_u = new DamageSource("dryout");
	public static final DamageSource field_220302_v = new DamageSource("sweetBerryBush");
	private boolean bypassArmor;
	private boolean bypassInvul;
	private boolean bypassMagic;
	private float exhaustion = 0.1F;
	private boolean isFireSource;
	private boolean isProjectile;
	private boolean scalesWithDifficulty;
	private boolean isMagic;
	private boolean isExplosion;
	private boolean noAggro;
	public final String field_76373_n;

	public DamageSource(String msgId) {
		this.field_76373_n = msgId;
	}

	public static DamageSource func_226252_a_(LivingEntity mob) {
		return new EntityDamageSource("sting", mob);
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource func_188403_a(Entity direct, LivingEntity mob) {
		return new IndirectEntityDamageSource("mob", direct, mob);
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new EntityDamageSource("player", player);
	}

	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		return new IndirectEntityDamageSource("arrow", arrow, shooter).func_76349_b();
	}

	public static DamageSource func_203096_a(Entity trident, Entity thrower) {
		return new IndirectEntityDamageSource("trident", trident, thrower).func_76349_b();
	}

	public static DamageSource func_76356_a(Entity thrown, Entity thrower) {
		return new IndirectEntityDamageSource("thrown", thrown, thrower).func_76349_b();
	}

	public static DamageSource func_76354_b(Entity direct, Entity indirect) {
		return new IndirectEntityDamageSource("indirectMagic", direct, indirect).func_76348_h().func_82726_p();
	}

	public static DamageSource func_92087_a(Entity entity) {
		return new EntityDamageSource("thorns", entity).func_82726_p();
	}

	public static DamageSource func_94539_a(Explosion explosion) {
		return func_188405_b(explosion != null ? explosion.func_94613_c() : null);
	}

	public static DamageSource func_188405_b(LivingEntity entity) {
		return entity != null ? new EntityDamageSource("explosion.player", entity).func_76351_m().func_94540_d() : new DamageSource("explosion").func_76351_m().func_94540_d();
	}

	public boolean func_76352_a() {
		return this.isProjectile;
	}

	public DamageSource func_76349_b() {
		this.isProjectile = true;
		return this;
	}

	public boolean func_94541_c() {
		return this.isExplosion;
	}

	public DamageSource func_94540_d() {
		this.isExplosion = true;
		return this;
	}

	public boolean func_76363_c() {
		return this.bypassArmor;
	}

	public float func_76345_d() {
		return this.exhaustion;
	}

	public boolean func_76357_e() {
		return this.bypassInvul;
	}

	public boolean func_151517_h() {
		return this.bypassMagic;
	}

	public Entity func_76364_f() {
		return this.func_76346_g();
	}

	public Entity func_76346_g() {
		return null;
	}

	public DamageSource func_76348_h() {
		this.bypassArmor = true;
		this.exhaustion = 0.0F;
		return this;
	}

	public DamageSource func_76359_i() {
		this.bypassInvul = true;
		return this;
	}

	public DamageSource func_151518_m() {
		this.bypassMagic = true;
		this.exhaustion = 0.0F;
		return this;
	}

	public DamageSource func_76361_j() {
		this.isFireSource = true;
		return this;
	}

	public DamageSource func_233546_a_() {
		this.noAggro = true;
		return this;
	}

	/**
	 * Always uses the plain key here; the game switches to the ".player" key, naming the attacker,
	 * when the dying entity has an attacking entity.
	 */
	public ITextComponent func_151519_b(LivingEntity entity) {
		return new TranslationTextComponent("death.attack." + this.field_76373_n, entity.func_145748_c_());
	}

	public boolean func_76347_k() {
		return this.isFireSource;
	}

	public String func_76355_l() {
		return this.field_76373_n;
	}

	public DamageSource func_76351_m() {
		this.scalesWithDifficulty = true;
		return this;
	}

	public boolean func_76350_n() {
		return this.scalesWithDifficulty;
	}

	public boolean func_82725_o() {
		return this.isMagic;
	}

	public DamageSource func_82726_p() {
		this.isMagic = true;
		return this;
	}

	public boolean func_180136_u() {
		Entity e = this.func_76346_g();
		return e instanceof PlayerEntity && ((PlayerEntity) e).field_71075_bZ.field_75098_d;
	}

	public Vector3d func_188404_v() {
		return null;
	}

	@Override
	public String toString() {
		return "DamageSource (" + this.field_76373_n + ")";
	}
}
