/*
 * Defines a small melee monster whose attack and targeting goals also need
 * ScrapguardianAttackOnDifficultyProcedure to pass for the current level, while its wandering and
 * looking goals run regardless. m_6469_ turns some damage sources away before the superclass sees
 * them, and m_7472_ adds a fixed item drop after the default ones. The static init registers the
 * ground spawn rule and createAttributes supplies the base attribute values. Both are static, and
 * both, like the two constructors, work from ElementureModEntities.SCRAPGUARDIANSMALL.
 */
package net.mcreator.elementure.entity;

import net.mcreator.elementure.init.ElementureModEntities;
import net.mcreator.elementure.procedures.ScrapguardianAttackOnDifficultyProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ScrapguardiansmallEntity extends Monster {
	public ScrapguardiansmallEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet constructor: nothing is read from the packet; the type comes from the registry
		// object and construction goes through the two-argument constructor.
		this(ElementureModEntities.SCRAPGUARDIANSMALL.get(), world);
	}

	public ScrapguardiansmallEntity(EntityType<ScrapguardiansmallEntity> type, Level world) {
		super(type, world);
		f_21364_ = 6;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// The spawn packet is built by Forge's NetworkHooks rather than by the superclass.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals are added with a priority number, and MeleeAttackGoal chases at 1.2 times normal
		// speed. Both overridden checks are ANDed with the procedure, evaluated against this
		// entity's level f_19853_, so neither check passes while the procedure returns false.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ScrapguardianAttackOnDifficultyProcedure.execute(ScrapguardiansmallEntity.this.f_19853_);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && ScrapguardianAttackOnDifficultyProcedure.execute(ScrapguardiansmallEntity.this.f_19853_);
			}
		});
		// Target goals go into f_21346_, apart from the movement goals in f_21345_. The same
		// procedure gate wraps each of the three target goals, so while it is false no player is
		// picked as a target and HurtByTargetGoal cannot pass either.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ScrapguardianAttackOnDifficultyProcedure.execute(ScrapguardiansmallEntity.this.f_19853_);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && ScrapguardianAttackOnDifficultyProcedure.execute(ScrapguardiansmallEntity.this.f_19853_);
			}
		});
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ScrapguardianAttackOnDifficultyProcedure.execute(ScrapguardiansmallEntity.this.f_19853_);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && ScrapguardianAttackOnDifficultyProcedure.execute(ScrapguardiansmallEntity.this.f_19853_);
			}
		});
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ScrapguardianAttackOnDifficultyProcedure.execute(ScrapguardiansmallEntity.this.f_19853_);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && ScrapguardianAttackOnDifficultyProcedure.execute(ScrapguardiansmallEntity.this.f_19853_);
			}
		});
		// Priorities 5 and 6 have no procedure gate, so the entity still strolls and looks around
		// when its attacks are switched off.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Sounds are looked up by name in Forge's sound registry on every call; ds is ignored, so
		// every damage source gets the same metal block sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.step"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Checks run in order, and any match returns false before super.m_6469_ is reached.
		// f_19315_, f_19312_ and f_19320_ are compared by identity, so only those exact shared
		// instances are refused.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// Other sources are matched by their m_19385_ id string: id witherSkull is refused, and
		// anything else falls through to the superclass.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the default drops: one stack of Items.f_42451_ is spawned every time,
		// whatever the looting level or the recentlyHitIn flag.
		this.m_19983_(new ItemStack(Items.f_42451_));
	}

	public static void init() {
		// The spawn predicate short-circuits: peaceful difficulty rejects at once, and then
		// Monster.m_219009_ and Mob.m_217057_ must both accept the position.
		SpawnPlacements.m_21754_(ElementureModEntities.SCRAPGUARDIANSMALL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five attributes, keeping each call's returned builder
		// for the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.27);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
