/*
 * A hostile mob that melee-attacks its chosen target and can break doors. It picks targets among
 * attackers, players, the mushroom guard and six mushroom villager classes. Movement goals go into
 * f_21345_ and target goals into f_21346_, numbered in one run from 1 to 16, though each selector
 * ranks only its own goals. Spawning on the ground is decided by MycenamobsSpawnconditionProcedure
 * from the candidate's x and z, the same rule MycenaroamerEntity uses.
 */
package net.mcreator.elementure.entity;

import net.mcreator.elementure.init.ElementureModEntities;
import net.mcreator.elementure.procedures.MycenamobsSpawnconditionProcedure;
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
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MycenashroomalEntity extends Monster {
	public MycenashroomalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElementureModEntities.MYCENASHROOMAL.get(), world);
	}

	public MycenashroomalEntity(EntityType<MycenashroomalEntity> type, Level world) {
		super(type, world);
		// 11 sits between the roamer's 8 and the lord's 50.
		f_21364_ = 11;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This attack goal acts on whatever the f_21346_ goals select; without them it would have
		// nothing to pursue.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// At 2, HurtByTargetGoal ranks ahead of the search goals, so an attacker is preferred over
		// the nearest player or villager.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Every search goal passes true for both its sight and reach checks, so only visible,
		// reachable candidates are picked.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		// The guard and the villager classes are listed one by one;
		// MycenashroomvillagerFishermanEntity is not among them, so no search goal here selects
		// it.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, MycenashroomguardEntity.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, MycenashroomvillagerleatherworkerEntity.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, MycenashroomvillagerblacksmithEntity.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, MycenashroomvillagerlibrarianEntity.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, MycenashroomvillagerpriestEntity.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, MycenashroomvillagerfarmerEntity.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, MycenashroomvillagerNitwitEntity.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, MycenashroomvillagerelderEntity.class, true, true));
		this.f_21345_.m_25352_(13, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(14, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(15, new FloatGoal(this));
		// The predicate accepts every difficulty, so the door goal is never held back by it.
		this.f_21345_.m_25352_(16, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// Height, reason and random are not passed; the shared procedure sees only x and z.
		SpawnPlacements.m_21754_(ElementureModEntities.MYCENASHROOMAL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int z = pos.m_123343_();
			return MycenamobsSpawnconditionProcedure.execute(world, x, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Layered on Mob.m_21552_(). At 9, f_22281_ is the highest among these mobs apart from the
		// lord's 10, and f_22279_ at 0.22 is the lowest.
		builder = builder.m_22268_(Attributes.f_22279_, 0.22);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
