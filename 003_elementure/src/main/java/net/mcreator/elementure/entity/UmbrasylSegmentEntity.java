/*
 * Defines a body segment for the Umbrasyl boss. It shares the head's swimming move controller,
 * navigation and phase-texture switch. Its base attributes set both speeds to 0, so its own
 * controller produces no travel, and each tick runs the follow procedure. Every damage attempt
 * first reports to a damage-bar procedure and is then filtered, with arrows refused along with a
 * wider set of sources than the head refuses.
 */
package net.mcreator.elementure.entity;

import net.mcreator.elementure.init.ElementureModEntities;
import net.mcreator.elementure.procedures.UmbrasylSegmentDamageBarProcedure;
import net.mcreator.elementure.procedures.UmbrasylsegmentFollowProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class UmbrasylSegmentEntity extends Monster {
	/**
	 * Texture location returned by getLayer. setLayer swaps it for the phase-two texture and never
	 * restores it.
	 */
	private ResourceLocation layer = new ResourceLocation("elementure:textures/entities/umbrasyl_segment_texturemap.png");
	/**
	 * Only setLayer sets this, and no save or load code here keeps it.
	 */
	private boolean phaseTwo = false;

	public UmbrasylSegmentEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElementureModEntities.UMBRASYL_SEGMENT.get(), world);
	}

	public UmbrasylSegmentEntity(EntityType<UmbrasylSegmentEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		this.m_21530_();
		m_21441_(BlockPathTypes.WATER, 0);
		// This steering matches UmbrasylEntity's controller. Because createAttributes sets
		// f_22279_ to 0, f1 is 0 at base values, so every speed it sets is zero. Only the 0.005
		// upward nudge in water and the yaw and pitch turning remain.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (UmbrasylSegmentEntity.this.m_20069_())
					UmbrasylSegmentEntity.this.m_20256_(UmbrasylSegmentEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !UmbrasylSegmentEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - UmbrasylSegmentEntity.this.m_20185_();
					double dy = this.f_24976_ - UmbrasylSegmentEntity.this.m_20186_();
					double dz = this.f_24977_ - UmbrasylSegmentEntity.this.m_20189_();
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					float f1 = (float) (this.f_24978_ * UmbrasylSegmentEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					UmbrasylSegmentEntity.this.m_146922_(this.m_24991_(UmbrasylSegmentEntity.this.m_146908_(), f, 10));
					UmbrasylSegmentEntity.this.f_20883_ = UmbrasylSegmentEntity.this.m_146908_();
					UmbrasylSegmentEntity.this.f_20885_ = UmbrasylSegmentEntity.this.m_146908_();
					if (UmbrasylSegmentEntity.this.m_20069_()) {
						UmbrasylSegmentEntity.this.m_7910_((float) UmbrasylSegmentEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						UmbrasylSegmentEntity.this.m_146926_(this.m_24991_(UmbrasylSegmentEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(UmbrasylSegmentEntity.this.m_146909_() * 0.017453292F);
						UmbrasylSegmentEntity.this.m_21564_(f3 * f1);
						UmbrasylSegmentEntity.this.m_21567_((float) (f1 * dy));
					} else {
						UmbrasylSegmentEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					UmbrasylSegmentEntity.this.m_7910_(0);
					UmbrasylSegmentEntity.this.m_21567_(0);
					UmbrasylSegmentEntity.this.m_21564_(0);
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

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee attack at priority 1 with a reach of 4 plus the target's width squared. A width of
		// 1 gives 5, much shorter than the head's 12 plus width squared.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Both boolean flags are true here, where the head passes false for the same goals.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
	}

	public void setLayer() {
		this.layer = new ResourceLocation("elementure:textures/umbrasyl_segment_2_texturemap.png");
		this.phaseTwo = true;
	}

	public boolean isPhase2() {
		return phaseTwo;
	}

	public ResourceLocation getLayer() {
		return this.layer;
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
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	/**
	 * Damage handling runs the damage-bar procedure before any filtering. It then refuses arrows,
	 * four DamageSource constants compared by identity, and "witherSkull" ids.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Because this runs first, it also fires for hits that are refused below.
		UmbrasylSegmentDamageBarProcedure.execute(this.f_19853_, this);
		// Tests the direct entity of the source, so any AbstractArrow subclass is refused no
		// matter who fired it.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// This source is refused only by the segment. The head's handler lets it through.
		if (source == DamageSource.f_19310_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Follow procedure runs on every call after the superclass step. With zero speed from its own
	 * controller, this is where the shown code can place the segment.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		UmbrasylsegmentFollowProcedure.execute(this.f_19853_, this);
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

	public static void init() {
	}

	/**
	 * Both speed attributes are 0, so the move controller contributes no travel. f_22276_ is 1024
	 * and f_22277_ is 16, against the head's 650 and 512.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		builder = builder.m_22268_((Attribute) ForgeMod.SWIM_SPEED.get(), 0);
		return builder;
	}
}
