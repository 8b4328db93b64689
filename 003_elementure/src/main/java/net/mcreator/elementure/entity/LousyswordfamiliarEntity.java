/*
 * Defines a non-hostile pathfinding mob that hunts monsters and fights them in melee. Persistence,
 * experience and AI are set in the constructor, and the goal setup fills one movement list and one
 * targeting list. Its stats come from createAttributes. When it dies, a stop-sound procedure
 * receives the entity behind the fatal damage. init registers no natural spawn rule, and it never
 * despawns because players are far away.
 */
package net.mcreator.elementure.entity;

import net.mcreator.elementure.init.ElementureModEntities;
import net.mcreator.elementure.procedures.LousyswordfamiliarStopSoundProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LousyswordfamiliarEntity extends PathfinderMob {
	public LousyswordfamiliarEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client constructor for the spawn packet; the registered entity type is looked up and the
		// packet data is unused.
		this(ElementureModEntities.LOUSYSWORDFAMILIAR.get(), world);
	}

	public LousyswordfamiliarEntity(EntityType<LousyswordfamiliarEntity> type, Level world) {
		super(type, world);
		// 5 experience on death, AI left on, and marked persistent so it is not dropped when
		// unloaded.
		f_21364_ = 5;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee comes first at speed multiplier 1.2, and false makes it give up once the target is
		// out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Targets the nearest monster only when it can see that monster and reach it by path, both
		// flags being true.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, true));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, (float) 8));
		// Idle wandering at 0.8 speed that avoids stepping into water; looking at players (3)
		// takes priority over it.
		this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Kept loaded however far away players are.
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

	@Override
	public void m_6667_(DamageSource source) {
		// The base death handling runs first, so death state and drops are settled before the
		// procedure runs.
		super.m_6667_(source);
		// Passes the entity behind the fatal damage, which is null when no entity caused it, such
		// as a fall.
		LousyswordfamiliarStopSoundProcedure.execute(source.m_7639_());
	}

	public static void init() {
		// Never spawns naturally: it is summoned or spawned by its owner, so no placement rule is
		// registered.
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides defaults with speed 0.35, 20 health, 2 armor, 3 attack damage and a 16 block
		// follow range.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
