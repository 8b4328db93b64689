/*
 * Defines a Monster subclass that hunts players with melee goals, ignores one damage source and
 * adds a PRISMITESHARD stack to its normal drops. It spawns on the ground only where
 * PrismaticbedSpawningProcedure agrees. createAttributes supplies its base stat builder, and init
 * installs the spawn rule. init reads the CRYSTALCREEPER registry entry through get(), so it must
 * run after that entry has been registered.
 */
package net.mcreator.elementure.entity;

import net.mcreator.elementure.init.ElementureModEntities;
import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.procedures.PrismaticbedSpawningProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CrystalcreeperEntity extends Monster {
	/**
	 * Rebuilds the mob from Forge's spawn packet. The packet's contents are ignored and the
	 * registered CRYSTALCREEPER type is used instead.
	 */
	public CrystalcreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElementureModEntities.CRYSTALCREEPER.get(), world);
	}

	public CrystalcreeperEntity(EntityType<CrystalcreeperEntity> type, Level world) {
		super(type, world);
		// Sets the inherited field f_21364_ to 2 for every instance built through either
		// constructor.
		f_21364_ = 2;
		m_21557_(false);
	}

	/**
	 * Returns Forge's spawning packet, so clients build this modded entity through the packet
	 * constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The three target-picking goals go into f_21346_: players at 2, server players at 3 and
	 * whoever hurt it at 5. Melee, wandering, looking and floating go into f_21345_. A lower
	 * number takes precedence, so the 1.2-speed melee attack at 1 outranks wandering at 4 and
	 * floating at 7.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns the basalt step sound, looked up by id in Forge's sound registry, whatever
	 * DamageSource is passed.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.step"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.break"));
	}

	/**
	 * Rejects DamageSource.f_19315_ by identity before the superclass sees it, so that source
	 * never hurts this mob. Every other source takes the normal path.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Calls the superclass first so its usual drops happen, then adds exactly one PRISMITESHARD
	 * stack through m_19983_. The looting and recent-hit arguments do not change this extra drop.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ElementureModItems.PRISMITESHARD.get()));
	}

	/**
	 * Registers an ON_GROUND spawn rule on the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate
	 * unpacks the candidate position into block coordinates and returns
	 * PrismaticbedSpawningProcedure's answer, ignoring the entity type, reason and random
	 * arguments.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ElementureModEntities.CRYSTALCREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return PrismaticbedSpawningProcedure.execute(world, x, y, z);
		});
	}

	/**
	 * Starts from Mob.m_21552_'s builder and sets six attribute values on it. For example,
	 * f_22276_ becomes 24, f_22281_ becomes 4 and f_22279_ becomes 0.24.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.24);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		return builder;
	}
}
