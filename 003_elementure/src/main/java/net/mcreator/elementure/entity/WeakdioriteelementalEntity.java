/*
 * Builds a hostile ground mob that attacks a modded villager type and players, ignores one damage
 * source, and adds drops when it dies. m_8099_ splits its goals between the action selector
 * f_21345_ and the targeting selector f_21346_. Death runs two hooks: m_7472_ adds a fixed block
 * item, and m_6667_ passes the death to DioriteelementalNeonDropProcedure after the base handling.
 * Whether it spawns naturally is decided entirely by DioriteelementalBiomeSpawningProcedure
 * through the rule that init registers once the entity type exists.
 */
package net.mcreator.elementure.entity;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.mcreator.elementure.init.ElementureModEntities;
import net.mcreator.elementure.procedures.DioriteelementalBiomeSpawningProcedure;
import net.mcreator.elementure.procedures.DioriteelementalNeonDropProcedure;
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WeakdioriteelementalEntity extends Monster {
	/**
	 * Delegates to the typed constructor, so a mob built from the spawn packet gets the same
	 * setup.
	 */
	public WeakdioriteelementalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElementureModEntities.WEAKDIORITEELEMENTAL.get(), world);
	}

	public WeakdioriteelementalEntity(EntityType<WeakdioriteelementalEntity> type, Level world) {
		super(type, world);
		f_21364_ = 9;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// MycenashroomvillagerNitwitEntity targets at priority 2 win over players at 3, and
		// retaliation through HurtByTargetGoal comes last at 5. The ServerPlayer filter matches
		// only ServerPlayer instances.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, MycenashroomvillagerNitwitEntity.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		// Wandering here uses the water-avoiding stroll, at speed factor 1.
		this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Every damage source gives the same sound, looked up by registry name.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The check compares references, so only the DamageSource.f_19312_ object is refused; the
		// method then returns false without calling super. Every other source goes to the base
		// class.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// After the base drops, exactly one stack of the ENERGYDIORITE block's item is added,
		// whatever the looting level or the recentlyHitIn flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ElementureModBlocks.ENERGYDIORITE.get()));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the base death handling and passes the level, this mob and source.m_7639_().
		// Any behaviour on a null third argument is left to the procedure.
		DioriteelementalNeonDropProcedure.execute(this.f_19853_, this, source.m_7639_());
	}

	public static void init() {
		// The block position is split into x, y and z ints, and the procedure's boolean is
		// returned unchanged as the placement answer.
		SpawnPlacements.m_21754_(ElementureModEntities.WEAKDIORITEELEMENTAL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return DioriteelementalBiomeSpawningProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six values are set in order: 0.28, 30, 1, 4, 16 and finally 1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.28);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
