/*
 * Defines a mob that navigates through water and spawns by a procedure's check, and sets its
 * steering, goals, sounds, drops and damage filter, handing the rest of its behaviour to
 * procedures at spawn and on every tick. The constructor replaces the move control with one that
 * steers toward the wanted position on each call, following paths from WaterBoundPathNavigation.
 * The goals registered in m_8099_ drive that navigation. createAttributes supplies the f_22279_
 * value the steering multiplies by, and init registers a spawn predicate that defers to
 * NetherstaroutskirtsLavaSpawningProcedure.
 */
package net.mcreator.elementure.entity;

import javax.annotation.Nullable;

import net.mcreator.elementure.init.ElementureModEntities;
import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.procedures.NetherstaroutskirtsLavaSpawningProcedure;
import net.mcreator.elementure.procedures.OctolankFloatProcedure;
import net.mcreator.elementure.procedures.OctolankrndRotationProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class OctolankEntity extends PathfinderMob {
	/**
	 * Builds the entity from a spawn message without reading the packet; the type always comes
	 * from ElementureModEntities.OCTOLANK.
	 */
	public OctolankEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElementureModEntities.OCTOLANK.get(), world);
	}

	public OctolankEntity(EntityType<OctolankEntity> type, Level world) {
		super(type, world);
		f_21364_ = 25;
		m_21557_(false);
		f_19811_ = true;
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Set after super, so it replaces the move control super installed. While m_20069_ is
		// true, each call adds 0.005 to the y of m_20184_. It then steers, or zeroes the three
		// movement values when not in MOVE_TO or when m_21573_().m_26571_() is true.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (OctolankEntity.this.m_20069_())
					OctolankEntity.this.m_20256_(OctolankEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !OctolankEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - OctolankEntity.this.m_20185_();
					double dy = this.f_24976_ - OctolankEntity.this.m_20186_();
					double dz = this.f_24977_ - OctolankEntity.this.m_20189_();
					// Target yaw is m_14136_(dz, dx) converted from radians to degrees, minus 90;
					// m_24991_ gets the current value, this target and a step of 10, and f_20883_
					// and f_20885_ copy the result.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// With f_24978_ of 1.0 and the 0.3 from createAttributes, f1 is 0.3, so the
					// else branch below sets 0.3 * 0.05 = 0.015.
					float f1 = (float) (this.f_24978_ * OctolankEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					OctolankEntity.this.m_146922_(this.m_24991_(OctolankEntity.this.m_146908_(), f, 10));
					OctolankEntity.this.f_20883_ = OctolankEntity.this.m_146908_();
					OctolankEntity.this.f_20885_ = OctolankEntity.this.m_146908_();
					if (OctolankEntity.this.m_20069_()) {
						OctolankEntity.this.m_7910_((float) OctolankEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch target comes from dy against horizontal distance, in degrees and
						// negated, then goes through m_14177_ and m_14036_ with bounds -85 and 85
						// before a step of 5.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						OctolankEntity.this.m_146926_(this.m_24991_(OctolankEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(OctolankEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						OctolankEntity.this.m_21564_(f3 * f1);
						// f1 * dy is not scaled further, so a target 2 blocks up at f1 0.3 gives
						// 0.6.
						OctolankEntity.this.m_21567_((float) (f1 * dy));
					} else {
						OctolankEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					// Zeroing here keeps values from an earlier call from carrying over once no
					// target is being followed.
					OctolankEntity.this.m_7910_(0.0F);
					OctolankEntity.this.m_21567_(0.0F);
					OctolankEntity.this.m_21564_(0.0F);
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
		// The goal selector tries lower numbers first: panic at speed 1.2, then random swimming at
		// 0.8 with interval 40, then watching Player and ServerPlayer within 12.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 0.8, 40));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, (float) 12));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, ServerPlayer.class, (float) 12));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after super, so one OCTOLANKTENTACLE stack is added to whatever super drops.
		this.m_19983_(new ItemStack(ElementureModItems.OCTOLANKTENTACLE.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Two DamageSource constants are refused by identity and return false without reaching
		// super; every other source is handled by super.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super's result is returned unchanged; OctolankrndRotationProcedure runs after super's
		// setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		OctolankrndRotationProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		OctolankFloatProcedure.execute(this);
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

	public static void init() {
		// The predicate unpacks pos into x, y, z and allows the spawn only when
		// NetherstaroutskirtsLavaSpawningProcedure returns true. OCTOLANK.get() is read at call
		// time, so call this only once that entry is available.
		SpawnPlacements.m_21754_(ElementureModEntities.OCTOLANK.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return NetherstaroutskirtsLavaSpawningProcedure.execute(world, x, y, z);
		});
	}

	/**
	 * Starts from Mob.m_21552_; f_22279_ and SWIM_SPEED are both 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
