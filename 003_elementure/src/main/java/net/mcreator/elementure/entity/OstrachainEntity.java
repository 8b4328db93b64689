/*
 * Defines a water mob that steers like OctolankEntity, except that it steers only when a random
 * draw passes, and that spawns in water when DiverscrownTunnelSpawningProcedure allows it.
 * WaterBoundPathNavigation supplies paths, and a single RandomSwimmingGoal at speed 1 and interval
 * 40 drives them. OstrachainSpawnProcedure runs once after super's spawn setup and receives the
 * level accessor, and OstrachainWiggleProcedure runs after every tick. Hurt and death sounds are
 * honey block keys looked up by name on each call.
 */
package net.mcreator.elementure.entity;

import javax.annotation.Nullable;

import net.mcreator.elementure.init.ElementureModEntities;
import net.mcreator.elementure.procedures.DiverscrownTunnelSpawningProcedure;
import net.mcreator.elementure.procedures.OstrachainSpawnProcedure;
import net.mcreator.elementure.procedures.OstrachainWiggleProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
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
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class OstrachainEntity extends PathfinderMob {
	public OstrachainEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElementureModEntities.OSTRACHAIN.get(), world);
	}

	public OstrachainEntity(EntityType<OstrachainEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0);
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// The 0.005 upward nudge applies on every call while m_20069_ is true, whatever
				// the random draw below returns.
				if (OstrachainEntity.this.m_20069_())
					OstrachainEntity.this.m_20256_(OstrachainEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// only moves on roughly a quarter of the ticks, giving a jerky swim
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !OstrachainEntity.this.m_21573_().m_26571_() && Math.random() < 0.25) {
					double dx = this.f_24975_ - OstrachainEntity.this.m_20185_();
					double dy = this.f_24976_ - OstrachainEntity.this.m_20186_();
					double dz = this.f_24977_ - OstrachainEntity.this.m_20189_();
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// With f_24978_ of 1, f1 is 1 * 1.6 = 1.6 from createAttributes; outside
					// m_20069_ the else sets 1.6 * 0.05 = 0.08.
					float f1 = (float) (this.f_24978_ * OstrachainEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					OstrachainEntity.this.m_146922_(this.m_24991_(OstrachainEntity.this.m_146908_(), f, 10));
					OstrachainEntity.this.f_20883_ = OstrachainEntity.this.m_146908_();
					OstrachainEntity.this.f_20885_ = OstrachainEntity.this.m_146908_();
					if (OstrachainEntity.this.m_20069_()) {
						OstrachainEntity.this.m_7910_((float) OstrachainEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						OstrachainEntity.this.m_146926_(this.m_24991_(OstrachainEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(OstrachainEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						OstrachainEntity.this.m_21564_(f3 * f1);
						// A target 0.5 above at f1 1.6 gives 0.8 here.
						OstrachainEntity.this.m_21567_((float) (f1 * dy));
					} else {
						OstrachainEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					// Also reached on the roughly three in four calls where the draw fails, so
					// those calls zero all three movement values even partway along a path.
					OstrachainEntity.this.m_7910_(0.0F);
					OstrachainEntity.this.m_21567_(0.0F);
					OstrachainEntity.this.m_21564_(0.0F);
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
		// The only goal added: random swimming at speed 1 with interval 40.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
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
		// Death uses the break key while hurt uses the step key.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.break"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super has set up the spawn; super's result is still returned unchanged.
		OstrachainSpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super's tick on every call.
		OstrachainWiggleProcedure.execute(this);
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
		// Uses IN_WATER placement; a spawn is allowed only when DiverscrownTunnelSpawningProcedure
		// returns true for the unpacked x, y, z.
		SpawnPlacements.m_21754_(ElementureModEntities.OSTRACHAIN.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return DiverscrownTunnelSpawningProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// This 1.6 is the f_22279_ value the move control multiplies by f_24978_; SWIM_SPEED
		// matches it.
		builder = builder.m_22268_(Attributes.f_22279_, 1.6);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1.6);
		return builder;
	}
}
