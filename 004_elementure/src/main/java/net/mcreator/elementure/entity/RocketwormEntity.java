/*
 * Defines a hostile monster with gravity always off, built from segments whose role is stored in
 * persistent data under "bodyType" and mirrored in bodyArrPos. Every attack, targeting and wander
 * goal also requires RocketwormIsSegmentProcedure to pass, so that procedure decides which
 * entities act. Spawn setup, each m_6075_ call, death and player contact each run a Rocketworm
 * procedure after the superclass behaviour. The tag is the source of truth: changeBodyType reloads
 * bodyArrPos from it in the constructor, after spawn setup, and on every getBodyType call.
 */
package net.mcreator.elementure.entity;

import java.util.EnumSet;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.elementure.init.ElementureModEntities;
import net.mcreator.elementure.procedures.MonsterDeepSpawnProcedure;
import net.mcreator.elementure.procedures.RocketwormApplyBurningProcedure;
import net.mcreator.elementure.procedures.RocketwormFollowProcedure;
import net.mcreator.elementure.procedures.RocketwormIsSegmentProcedure;
import net.mcreator.elementure.procedures.RocketwormSetNewHeadTailProcedure;
import net.mcreator.elementure.procedures.RocketwormSpawning1Procedure;
import net.mcreator.elementure.procedures.RocketwormTunnelingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RocketwormEntity extends Monster {

	/**
	 * 0 for head, 1 for body and 2 for tail, as written by setHead, setBody and setTail. It is
	 * only a cache of the "bodyType" tag.
	 */
	private int bodyArrPos;

	/**
	 * Each setter writes the field and the tag together, so a later changeBodyType reload gives
	 * back the same value.
	 */
	public void setBody() {
		bodyArrPos = 1;
		getPersistentData().m_128347_("bodyType", 1.0);
	}

	public void setTail() {
		bodyArrPos = 2;
		getPersistentData().m_128347_("bodyType", 2.0);
	}

	public void setHead() {
		bodyArrPos = 0;
		getPersistentData().m_128347_("bodyType", 0.0);
	}

	/**
	 * The tag is re-read before returning, so values that procedures write straight into
	 * persistent data are picked up here.
	 */
	public int getBodyType() {
		changeBodyType();
		return bodyArrPos;
	}

	/**
	 * The stored double is truncated to int, and anything outside 0..2 falls back to head.
	 * Example: 2.7 becomes 2, 3.0 becomes 0 and -1.0 becomes 0.
	 */
	public void changeBodyType() {
		int bod = (int)getPersistentData().m_128459_("bodyType");
		if(bod>2)
			bod=0;
		else
			if(bod<0)
				bod=0;
		bodyArrPos = bod;
	}
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 60 with a group size of exactly 1. No biome filter is applied, so every biome
		// that fires the event gets the entry.
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData((EntityType<RocketwormEntity>) ElementureModEntities.ROCKETWORM.get(), 60, 1, 1));
	}

	public RocketwormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this((EntityType<RocketwormEntity>) ElementureModEntities.ROCKETWORM.get(), world);
	}

	public RocketwormEntity(EntityType<RocketwormEntity> type, Level world) {
		super(type, world);
		// changeBodyType runs before any spawn procedure, so at this point the field reflects
		// whatever the tag already holds.
		f_21364_ = 4;
		changeBodyType();
		m_21557_(false);
		// FlyingMoveControl with 10 and true, paired with the no-gravity flag and
		// FlyingPathNavigation below, lets the entity move freely in three dimensions.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.m_20242_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with the target's width. Example: a width of 0.6 gives 4.0 + 0.36 =
				// 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				double x = RocketwormEntity.this.m_20185_();
				double y = RocketwormEntity.this.m_20186_();
				double z = RocketwormEntity.this.m_20189_();
				Entity entity = RocketwormEntity.this;
				Level world = RocketwormEntity.this.f_19853_;
				// Both start and continue require the segment procedure, so a failing entity drops
				// the attack even in the middle of a fight.
				return super.m_8036_() && (RocketwormIsSegmentProcedure.execute(entity));
			}

			@Override
			public boolean m_8045_() {
				double x = RocketwormEntity.this.m_20185_();
				double y = RocketwormEntity.this.m_20186_();
				double z = RocketwormEntity.this.m_20189_();
				Entity entity = RocketwormEntity.this;
				Level world = RocketwormEntity.this.f_19853_;
				return super.m_8045_() && (RocketwormIsSegmentProcedure.execute(entity));
			}
		});
		// Charge goal; it claims the MOVE flag so it does not run alongside other MOVE goals.
		this.f_21345_.m_25352_(2, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when there is a target and m_24995_ is false. It continues while
				// m_24995_ stays true and the target passes m_6084_.
				if (RocketwormEntity.this.m_5448_() != null && !RocketwormEntity.this.m_21566_().m_24995_()) {
					double x = RocketwormEntity.this.m_20185_();
					double y = RocketwormEntity.this.m_20186_();
					double z = RocketwormEntity.this.m_20189_();
					Entity entity = RocketwormEntity.this;
					return RocketwormIsSegmentProcedure.execute(entity);
				}
				return false;
			}

			@Override
			public boolean m_8045_() {
				double x = RocketwormEntity.this.m_20185_();
				double y = RocketwormEntity.this.m_20186_();
				double z = RocketwormEntity.this.m_20189_();
				Entity entity = RocketwormEntity.this;
				return RocketwormIsSegmentProcedure.execute(entity) && RocketwormEntity.this.m_21566_().m_24995_() && RocketwormEntity.this.m_5448_() != null
						&& RocketwormEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = RocketwormEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Aims at the target's m_20299_(1) point with speed modifier 2.5.
				RocketwormEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2.5);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = RocketwormEntity.this.m_5448_();
				// When the bounding boxes overlap, m_7327_ hits the target. Otherwise the aim is
				// refreshed only within 8 blocks, since 8 squared is 64. Example: at 7 blocks, 49
				// < 64 and the aim is refreshed; at 9 blocks, 81 is not less than 64 and it is
				// not.
				if (RocketwormEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					RocketwormEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = RocketwormEntity.this.m_20280_(livingentity);
					if (distanceSq < 64) {
						Vec3 vec3d = livingentity.m_20299_(1);
						RocketwormEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2.5);
					}
				}
			}
		});
		// Targets players with both boolean flags false. The same Player search is repeated at
		// priority 4 for ServerPlayer, each gated by the segment procedure.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RocketwormEntity.this.m_20185_();
				double y = RocketwormEntity.this.m_20186_();
				double z = RocketwormEntity.this.m_20189_();
				Entity entity = RocketwormEntity.this;
				Level world = RocketwormEntity.this.f_19853_;
				return super.m_8036_() && (RocketwormIsSegmentProcedure.execute(entity));
			}

			@Override
			public boolean m_8045_() {
				double x = RocketwormEntity.this.m_20185_();
				double y = RocketwormEntity.this.m_20186_();
				double z = RocketwormEntity.this.m_20189_();
				Entity entity = RocketwormEntity.this;
				Level world = RocketwormEntity.this.f_19853_;
				return super.m_8045_() && (RocketwormIsSegmentProcedure.execute(entity));
			}
		});
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RocketwormEntity.this.m_20185_();
				double y = RocketwormEntity.this.m_20186_();
				double z = RocketwormEntity.this.m_20189_();
				Entity entity = RocketwormEntity.this;
				Level world = RocketwormEntity.this.f_19853_;
				return super.m_8036_() && (RocketwormIsSegmentProcedure.execute(entity));
			}

			@Override
			public boolean m_8045_() {
				double x = RocketwormEntity.this.m_20185_();
				double y = RocketwormEntity.this.m_20186_();
				double z = RocketwormEntity.this.m_20189_();
				Entity entity = RocketwormEntity.this;
				Level world = RocketwormEntity.this.f_19853_;
				return super.m_8045_() && (RocketwormIsSegmentProcedure.execute(entity));
			}
		});
		// Speed modifier 0.8 with an interval of 20.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Each axis is offset by (r * 2 - 1) * 16 with r in [0, 1), so the spot lies
				// within a 32-block cube centred on the entity. Example: r = 0.75 gives an offset
				// of +8.
				Random random = RocketwormEntity.this.m_21187_();
				double dir_x = RocketwormEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = RocketwormEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = RocketwormEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8036_() {
				double x = RocketwormEntity.this.m_20185_();
				double y = RocketwormEntity.this.m_20186_();
				double z = RocketwormEntity.this.m_20189_();
				Entity entity = RocketwormEntity.this;
				Level world = RocketwormEntity.this.f_19853_;
				return super.m_8036_() && (RocketwormIsSegmentProcedure.execute(entity));
			}

			@Override
			public boolean m_8045_() {
				double x = RocketwormEntity.this.m_20185_();
				double y = RocketwormEntity.this.m_20186_();
				double z = RocketwormEntity.this.m_20189_();
				Entity entity = RocketwormEntity.this;
				Level world = RocketwormEntity.this.f_19853_;
				return super.m_8045_() && (RocketwormIsSegmentProcedure.execute(entity));
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Drops one Blocks.f_152496_ item in addition to the normal loot from super.
		this.m_19983_(new ItemStack(Blocks.f_152496_));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break"));
	}

	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.hurt"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Refuses DamageSource.f_19315_ and f_19312_ outright; every other source goes to super.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super, so the procedure sees this entity in its dying state when it reassigns
		// head and tail among the remaining segments.
		RocketwormSetNewHeadTailProcedure.execute(f_19853_, this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The spawning procedure may rewrite "bodyType", so the cache is reloaded right after it
		// to match.
		RocketwormSpawning1Procedure.execute(this);
		changeBodyType();
		return retval;
	}

	@Override
	public void m_6075_() {
		// f_19794_ is true only for the length of the super call and is reset to false before the
		// procedures run. The tunneling procedure runs before the follow procedure on each call.
		f_19794_ = true;
		super.m_6075_();
		f_19794_ = false;
		RocketwormTunnelingProcedure.execute(f_19853_, this);
		RocketwormFollowProcedure.execute(f_19853_, this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The burning procedure runs after the normal player-contact handling.
		RocketwormApplyBurningProcedure.execute(this);
	}

	public boolean m_6094_() {
		return false;
	}

	/**
	 * These overrides are empty, so the superclass behaviour of m_7324_, m_6138_ and m_7840_ never
	 * runs for this entity.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-asserts the flag after super each time m_8107_ runs, in case super changed it.
		this.m_20242_(true);
	}

	public static void init() {
		// ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate passes
		// only the world and the y coordinate to MonsterDeepSpawnProcedure.
		SpawnPlacements.m_21754_((EntityType<RocketwormEntity>) ElementureModEntities.ROCKETWORM.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return MonsterDeepSpawnProcedure.execute(world, y);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The same value is used for f_22279_ and f_22280_. The move speed is also the base scaled
		// by the 2.5 charge modifier and the 0.8 wander modifier.
		builder = builder.m_22268_(Attributes.f_22279_, 3.3000000000000003);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22280_, 3.3000000000000003);
		return builder;
	}

}
