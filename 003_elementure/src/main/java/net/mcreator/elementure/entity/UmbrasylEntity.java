/*
 * Defines a large swimming boss monster. The constructor installs a custom move controller that
 * steers toward the navigation target, fast in water and slow on land, and water-bound navigation
 * supplies those targets. Goals add a melee attack and player and retaliation targeting. A server
 * boss bar follows the entity's health and its tracking players. Spawn setup, every tick, death
 * and kill credit each hand off to an Umbrasyl procedure after the superclass step. setLayer moves
 * the entity into phase two by swapping the texture location that getLayer returns.
 */
package net.mcreator.elementure.entity;

import javax.annotation.Nullable;

import net.mcreator.elementure.init.ElementureModEntities;
import net.mcreator.elementure.procedures.UmbrasylAttackMasterProcedure;
import net.mcreator.elementure.procedures.UmbrasylDespawnProcedure;
import net.mcreator.elementure.procedures.UmbrasylDropsProcedure;
import net.mcreator.elementure.procedures.UmbrasylSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class UmbrasylEntity extends Monster {
	/**
	 * Texture location returned by getLayer. Only setLayer replaces it, and nothing in this class
	 * sets it back.
	 */
	private ResourceLocation layer = new ResourceLocation("elementure:textures/entities/umbrasyl_texturemap.png");
	/**
	 * Set only by setLayer and read through isPhase2. This class saves and loads nothing for it,
	 * so every new instance starts false.
	 */
	private boolean phaseTwo = false;
	/**
	 * Boss bar titled with the entity's display name, purple with the six-notch overlay. Players
	 * are added and removed in the tracking hooks, and its progress is set every m_8024_ call.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.NOTCHED_6);

	/**
	 * The packet constructor ignores the packet's contents and delegates with the registered
	 * UMBRASYL type.
	 */
	public UmbrasylEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElementureModEntities.UMBRASYL.get(), world);
	}

	public UmbrasylEntity(EntityType<UmbrasylEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		this.m_21530_();
		// Gives the WATER path type a value of 0 so navigation plans through water.
		m_21441_(BlockPathTypes.WATER, 0);
		// Replaces the default move controller with one that swims in 3D toward the wanted
		// position and only crawls outside water.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// In water this adds 0.005 to vertical velocity on every call, whether or not a
				// move is in progress.
				if (UmbrasylEntity.this.m_20069_())
					UmbrasylEntity.this.m_20256_(UmbrasylEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !UmbrasylEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - UmbrasylEntity.this.m_20185_();
					double dy = this.f_24976_ - UmbrasylEntity.this.m_20186_();
					double dz = this.f_24977_ - UmbrasylEntity.this.m_20189_();
					// Yaw toward the target in degrees, offset by 90. For a target straight along
					// +x (dx 1, dz 0), atan2 gives 0, so f is -90.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Base speed: the move's speed modifier times the f_22279_ attribute. With a
					// modifier of 1.0 and the 3.6 from createAttributes, f1 is 3.6.
					float f1 = (float) (this.f_24978_ * UmbrasylEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Turns the yaw toward f, passing 10 as the step, then copies the yaw into
					// f_20883_ and f_20885_ so they stay matched.
					UmbrasylEntity.this.m_146922_(this.m_24991_(UmbrasylEntity.this.m_146908_(), f, 10));
					UmbrasylEntity.this.f_20883_ = UmbrasylEntity.this.m_146908_();
					UmbrasylEntity.this.f_20885_ = UmbrasylEntity.this.m_146908_();
					if (UmbrasylEntity.this.m_20069_()) {
						UmbrasylEntity.this.m_7910_((float) UmbrasylEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch from the rise over the horizontal distance. With dy 1 and a
						// horizontal distance of 1 the angle is 45, so f2 is -45. It is then
						// wrapped and clamped to ±85.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						UmbrasylEntity.this.m_146926_(this.m_24991_(UmbrasylEntity.this.m_146909_(), f2, 5));
						// 0.017453292 converts degrees to radians, so f3 is cos(pitch). Level
						// pitch keeps all of f1 as forward speed, and 60 degrees keeps half.
						float f3 = Mth.m_14089_(UmbrasylEntity.this.m_146909_() * 0.017453292F);
						UmbrasylEntity.this.m_21564_(f3 * f1);
						// Vertical speed scales with the raw dy and is not bounded by the pitch
						// clamp. A target 2 blocks up with f1 of 3.6 gives 7.2.
						UmbrasylEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// On land the speed is cut to 5% of f1, so 3.6 becomes 0.18.
						UmbrasylEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					// With no MOVE_TO operation, or with navigation finished, all three speeds are
					// zeroed so no earlier value carries over.
					UmbrasylEntity.this.m_7910_(0);
					UmbrasylEntity.this.m_21567_(0);
					UmbrasylEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	/**
	 * After the superclass handles the credit, runs the despawn procedure with the level and the
	 * entity passed in.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		UmbrasylDespawnProcedure.execute(this.f_19853_, entity);
	}

	public void setLayer() {
		this.layer = new ResourceLocation("elementure:textures/umbrasyl__2_texturemap.png");
		this.phaseTwo = true;
	}

	public boolean isPhase2() {
		return phaseTwo;
	}

	public ResourceLocation getLayer() {
		return this.layer;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee reach is 12 plus the target's width squared. A width of 0.6 gives 12.36.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 12 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Rejects three DamageSource constants, compared by identity, and any source whose id is
	 * "witherSkull". Every other hit goes to the superclass.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Drops run after the superclass death handling and receive the source's m_7639_ entity, which
	 * may differ from the direct one.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		UmbrasylDropsProcedure.execute(this.f_19853_, this, source.m_7639_());
	}

	/**
	 * Runs the spawn procedure after the superclass setup and returns the superclass result
	 * unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		UmbrasylSpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * The attack procedure runs on every call after the superclass step, so it sees state that
	 * step already updated.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		UmbrasylAttackMasterProcedure.execute(this.f_19853_, this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * Starts showing the boss bar to a player once the superclass begins tracking them.
	 */
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	/**
	 * Removes the player from the boss bar when tracking stops.
	 */
	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	/**
	 * Bar progress is the ratio of m_21223_ to m_21233_, so values of 325 and 650 give 0.5.
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Starts from Mob's base builder and overrides each value. f_22279_ at 3.6 is the figure the
	 * move controller multiplies.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 3.6);
		builder = builder.m_22268_(Attributes.f_22276_, 650);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 512);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		// Forge's SWIM_SPEED registry object is resolved and cast to Attribute. It gets 3.6, the
		// same as f_22279_.
		builder = builder.m_22268_((Attribute) ForgeMod.SWIM_SPEED.get(), 3.6);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		return builder;
	}
}
