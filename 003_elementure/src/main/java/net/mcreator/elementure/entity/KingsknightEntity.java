/*
 * A boss-type hostile mob with a purple progress boss bar, wither skeleton hurt and death sounds,
 * and no natural spawn rule. It melee-attacks players, retaliates, wanders, looks around and
 * floats. Each m_6075_ call runs the superclass logic and then KingsknightDenyAttackProcedure on
 * this entity. The bossInfo field is shared state: two overrides add and remove players, and
 * m_8024_ refreshes it from the health ratio.
 */
package net.mcreator.elementure.entity;

import net.mcreator.elementure.init.ElementureModEntities;
import net.mcreator.elementure.procedures.KingsknightDenyAttackProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class KingsknightEntity extends Monster {
	/**
	 * The field initializer runs after the superclass constructor, so m_5446_() is read once from
	 * the constructed base entity. Colour and overlay never change afterwards.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), ServerBossEvent.BossBarColor.PURPLE, ServerBossEvent.BossBarOverlay.PROGRESS);

	public KingsknightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElementureModEntities.KINGSKNIGHT.get(), world);
	}

	public KingsknightEntity(EntityType<KingsknightEntity> type, Level world) {
		super(type, world);
		// Set to 100, the highest value in this package and twice IronknightEntity's 50.
		f_21364_ = 100;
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
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Only Player is targeted, with true, true flags, unlike IronknightEntity's separate
		// Player and ServerPlayer goals with false, false. There is no LookAtPlayerGoal in this
		// list.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// MobType.f_21641_, unlike the f_21640_ that IronknightEntity returns.
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Resolves entity.wither_skeleton.hurt from the Forge sound registry on every call; the
		// death sound below follows the same pattern.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death"));
	}

	@Override
	public void m_6075_() {
		// super runs first and the procedure second, so the procedure sees whatever state super
		// leaves each time m_6075_ is called.
		super.m_6075_();
		KingsknightDenyAttackProcedure.execute(this);
	}

	@Override
	public boolean m_6072_() {
		// Answers false unconditionally.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Called after super. The override below removes the same player with m_6539_, and the two
		// calls must stay paired.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		// Example: m_21223_() of 75 over m_21233_() of 300 sets the bar to 0.25.
		super.m_8024_();
		// Health fraction in 0..1 for the bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// Never spawns naturally: it is summoned or spawned by its owner, so no placement rule is
		// registered.
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ at 0.28 is just below IronknightEntity's 0.3, while f_22284_ and f_22281_ rise
		// to 12 each. f_22278_ stays at 1.
		builder = builder.m_22268_(Attributes.f_22279_, 0.28);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
