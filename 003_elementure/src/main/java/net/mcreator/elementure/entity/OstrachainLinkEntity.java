/*
 * Defines a water mob with no goals of its own, whose tick passes its level and itself to
 * OstrachainLinkFollowProcedure. It keeps the same steering move control and
 * WaterBoundPathNavigation as the other two entities, but m_8099_ adds nothing beyond super, so no
 * goal here sets a target for that steering. m_6094_ returns false, and m_6138_ and m_7324_ are
 * overridden with empty bodies. init registers no spawn predicate, unlike the other two entities.
 */
package net.mcreator.elementure.entity;

import net.mcreator.elementure.init.ElementureModEntities;
import net.mcreator.elementure.procedures.OstrachainLinkFollowProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class OstrachainLinkEntity extends PathfinderMob {
	public OstrachainLinkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElementureModEntities.OSTRACHAIN_LINK.get(), world);
	}

	public OstrachainLinkEntity(EntityType<OstrachainLinkEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Sets f_19794_, where OctolankEntity sets f_19811_ and OstrachainEntity sets neither.
		f_19794_ = true;
		this.m_21441_(BlockPathTypes.WATER, 0);
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (OstrachainLinkEntity.this.m_20069_())
					OstrachainLinkEntity.this.m_20256_(OstrachainLinkEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// The MOVE_TO branch is entered only if something outside this class gives a
				// target, since no goal here sets one.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !OstrachainLinkEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - OstrachainLinkEntity.this.m_20185_();
					double dy = this.f_24976_ - OstrachainLinkEntity.this.m_20186_();
					double dz = this.f_24977_ - OstrachainLinkEntity.this.m_20189_();
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f1 is f_24978_ * 0.3 from createAttributes; with f_24978_ of 1 the else
					// branch below sets 0.015.
					float f1 = (float) (this.f_24978_ * OstrachainLinkEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					OstrachainLinkEntity.this.m_146922_(this.m_24991_(OstrachainLinkEntity.this.m_146908_(), f, 10));
					OstrachainLinkEntity.this.f_20883_ = OstrachainLinkEntity.this.m_146908_();
					OstrachainLinkEntity.this.f_20885_ = OstrachainLinkEntity.this.m_146908_();
					if (OstrachainLinkEntity.this.m_20069_()) {
						OstrachainLinkEntity.this.m_7910_((float) OstrachainLinkEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						OstrachainLinkEntity.this.m_146926_(this.m_24991_(OstrachainLinkEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(OstrachainLinkEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						OstrachainLinkEntity.this.m_21564_(f3 * f1);
						OstrachainLinkEntity.this.m_21567_((float) (f1 * dy));
					} else {
						OstrachainLinkEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					OstrachainLinkEntity.this.m_7910_(0.0F);
					OstrachainLinkEntity.this.m_21567_(0.0F);
					OstrachainLinkEntity.this.m_21564_(0.0F);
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
		// No goals are added beyond super's.
		super.m_8099_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.step"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Death uses the same step key as the hurt sound, looked up on each call.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.step"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super's tick, passing f_19853_ and this entity to the procedure.
		OstrachainLinkFollowProcedure.execute(this.f_19853_, this);
	}

	public boolean m_6040_() {
		return true;
	}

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
	protected void m_6138_() {
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	/**
	 * Does nothing, so no spawn placement is registered for OSTRACHAIN_LINK.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Unlike the other two builders, f_22277_ is not set here, so its value is whatever
		// Mob.m_21552_ provides.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
