/*
 * Defines a water mob that moves with a smooth swimming move control and water-bound navigation,
 * and acts on four goals: panic, random swimming, looking at nearby players and looking around.
 * The constructor sets up movement and m_8099_ adds the goals. createAttributes supplies base
 * stats, and init registers the spawn rule, which accepts a position only when its block and the
 * block above are both Blocks.f_49990_. Hurt and death sounds are the generic ones, looked up by
 * name in Forge's sound registry on each call.
 */
package net.mcreator.elementure.entity;

import net.mcreator.elementure.init.ElementureModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.SmoothSwimmingMoveControl;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FluffwhaleEntity extends PathfinderMob {
	/**
	 * Delegates to the type constructor, so a mob built from a spawn message gets the same
	 * movement setup; the message is not read.
	 */
	public FluffwhaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElementureModEntities.FLUFFWHALE.get(), world);
	}

	public FluffwhaleEntity(EntityType<FluffwhaleEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
		m_21557_(false);
		// A path cost of 0 for BlockPathTypes.WATER keeps water from adding cost when paths are
		// planned.
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Set in the constructor, so it is in place before the first tick; it works alongside the
		// WaterBoundPathNavigation from m_6037_.
		this.f_21342_ = new SmoothSwimmingMoveControl(this, 85, 10, 0.02F, 0.1F, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// The base class builds navigation through this method, so paths follow water instead of
		// ground.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win: panic at speed 1.2 beats swimming at speed 1 every 40, then watching
		// players within 8, then idle looking.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, (float) 8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Adds no condition of its own; the check is left entirely to the world's m_45784_ for
		// this mob.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// ElementureModEntities.FLUFFWHALE must already be registered here, since get() on an
		// empty registry object throws.
		SpawnPlacements.m_21754_(ElementureModEntities.FLUFFWHALE.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_()'s base set; each m_22268_ returns the builder, which is
		// reassigned and returned for the caller to build.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// Forge's SWIM_SPEED is read through its registry object, so Forge's attributes must be
		// registered when this runs.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
