/*
 * Defines a water creature that spawns in groups, drifts slightly upward while m_20069_ holds, and
 * steers with its own MoveControl. Biome loading adds it to the WATER_CREATURE spawn list. init
 * registers an in-water placement rule that asks JellybiomeSpawnConditionProcedure.
 * createAttributes supplies the Attributes.f_22279_ value that the move control multiplies into
 * every speed. Goals pick destinations, WaterBoundPathNavigation plans the route, and the
 * anonymous MoveControl turns it into yaw, pitch and speeds each time m_8126_ runs.
 */
package net.mcreator.elementure.entity;

import net.mcreator.elementure.init.ElementureModEntities;
import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.procedures.JellybiomeSpawnConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RedjellyfloatEntity extends PathfinderMob {

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Spawn weight 80 with groups of 2 to 4. No biome filter is applied here, so every biome
		// that fires the event gets the entry.
		event.getSpawns().getSpawner(MobCategory.WATER_CREATURE)
				.add(new MobSpawnSettings.SpawnerData((EntityType<RedjellyfloatEntity>) ElementureModEntities.REDJELLYFLOAT.get(), 80, 2, 4));
	}

	/**
	 * The packet's contents are not read; the entity is rebuilt from the registered type alone.
	 */
	public RedjellyfloatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this((EntityType<RedjellyfloatEntity>) ElementureModEntities.REDJELLYFLOAT.get(), world);
	}

	public RedjellyfloatEntity(EntityType<RedjellyfloatEntity> type, Level world) {
		super(type, world);
		f_21364_ = 7;
		m_21557_(false);
		// Gives BlockPathTypes.WATER a cost of 0, so routes through water carry no extra penalty.
		this.m_21441_(BlockPathTypes.WATER, 0);
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// This small upward push is applied on every call while m_20069_ holds, whether or
				// not a move is pending.
				if (RedjellyfloatEntity.this.m_20069_())
					RedjellyfloatEntity.this.m_20256_(RedjellyfloatEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering only runs when the operation is MOVE_TO and m_26571_ is false. In every
				// other case the else branch zeroes all three speeds, so the entity stops instead
				// of coasting on a stale target.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !RedjellyfloatEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - RedjellyfloatEntity.this.m_20185_();
					double dy = this.f_24976_ - RedjellyfloatEntity.this.m_20186_();
					double dz = this.f_24977_ - RedjellyfloatEntity.this.m_20189_();
					// Target yaw in degrees, with 90 subtracted. Example: dx = 0, dz = 1 gives 90
					// degrees, minus 90, so f = 0.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// With f_24978_ = 1 (the RandomSwimmingGoal modifier) and the base value 0.2
					// from createAttributes, f1 = 0.2.
					float f1 = (float) (this.f_24978_ * RedjellyfloatEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Eases the yaw toward f with a step of 10, then copies the result into
					// f_20883_ and f_20885_ so all three angles stay equal.
					RedjellyfloatEntity.this.m_146922_(this.m_24991_(RedjellyfloatEntity.this.m_146908_(), f, 10));
					RedjellyfloatEntity.this.f_20883_ = RedjellyfloatEntity.this.m_146908_();
					RedjellyfloatEntity.this.f_20885_ = RedjellyfloatEntity.this.m_146908_();
					if (RedjellyfloatEntity.this.m_20069_()) {
						RedjellyfloatEntity.this.m_7910_((float) RedjellyfloatEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from the height difference over the horizontal distance,
						// then is wrapped and clamped to -85..85. Example: dy = 1 straight
						// overhead gives -90, which is clamped to -85.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						RedjellyfloatEntity.this.m_146926_(this.m_24991_(RedjellyfloatEntity.this.m_146909_(), f2, 5));
						// f3 is the cosine of the pitch: 1 when level and 0.5 at 60 degrees. It
						// scales down the forward speed when climbing or diving steeply.
						float f3 = Mth.m_14089_(RedjellyfloatEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						RedjellyfloatEntity.this.m_21564_(f3 * f1);
						// Vertical speed is f1 times the raw dy rather than a unit direction, so a
						// target 2 blocks up with f1 = 0.2 gives 0.4.
						RedjellyfloatEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water the speed drops to 5 percent: 0.2 * 0.05 = 0.01.
						RedjellyfloatEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					RedjellyfloatEntity.this.m_7910_(0);
					RedjellyfloatEntity.this.m_21567_(0);
					RedjellyfloatEntity.this.m_21564_(0);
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
		// A lower number means higher priority. PanicGoal at 1.2 outranks swimming, strolling and
		// looking around.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ElementureModItems.REDJELLY.get()));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage whose m_7640_ is a ThrownPotion or an AreaEffectCloud is refused before super
		// runs, as is DamageSource.f_19312_.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// The check is handed entirely to the level's m_45784_ with this entity.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Placement uses IN_WATER on the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate passes
		// only the block coordinates and the world on to the procedure.
		SpawnPlacements.m_21754_((EntityType<RedjellyfloatEntity>) ElementureModEntities.REDJELLYFLOAT.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return JellybiomeSpawnConditionProcedure.execute(world, x, y, z);
				});
	}

	/**
	 * The f_22279_ value of 0.2 set here is the base that the move control reads through m_21051_
	 * on every steering call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.6);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.2);
		return builder;
	}

}
