// Stand-in for the game's Mob: goals and targets, move control and navigation, persistence, spawn finalisation, melee attack.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.JumpControl;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected MoveControl f_21342_;
	protected LookControl f_21365_;
	protected JumpControl f_21343_;
	protected PathNavigation f_21344_;
	protected int f_21364_;
	@Nullable
	private LivingEntity target;
	private boolean persistenceRequired;
	private boolean noAi;
	private final java.util.Map<BlockPathTypes, Float> pathfindingMalus = new java.util.EnumMap<>(BlockPathTypes.class);

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.f_21365_ = new LookControl(this);
		this.f_21343_ = new JumpControl(this);
		this.f_21344_ = this.m_6037_(level);
		if (level != null && !level.m_5776_())
			this.m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D).m_22266_(Attributes.f_22282_);
	}

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	public MoveControl m_21566_() {
		return f_21342_;
	}

	public LookControl m_21563_() {
		return f_21365_;
	}

	public JumpControl m_21569_() {
		return f_21343_;
	}

	@Nullable
	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(@Nullable LivingEntity t) {
		this.target = t;
	}

	public void m_21441_(BlockPathTypes type, float malus) {
		pathfindingMalus.put(type, malus);
	}

	public float m_21439_(BlockPathTypes type) {
		return pathfindingMalus.getOrDefault(type, type.m_77124_());
	}

	public void m_21530_() {
		this.persistenceRequired = true;
	}

	public boolean m_21532_() {
		return persistenceRequired;
	}

	public void m_21557_(boolean b) {
		this.noAi = b;
	}

	public boolean m_21525_() {
		return noAi;
	}

	public boolean m_6785_(double dist) {
		return true;
	}

	public boolean m_8023_() {
		return persistenceRequired;
	}

	public boolean m_6914_(LevelReader world) {
		return world instanceof LevelAccessor la ? la.m_45784_(this) : true;
	}

	public boolean m_5545_(LevelAccessor world, MobSpawnType reason) {
		return true;
	}

	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData data, @Nullable CompoundTag tag) {
		// The game also gives a random follow-range bonus and may make the mob left-handed; this
		// stub returns the data unchanged.
		return data;
	}

	public int m_213860_() {
		return f_21364_;
	}

	public boolean m_7327_(Entity target) {
		// Only the attack-damage attribute counts; the game adds enchantment damage, knockback,
		// Fire Aspect and shield disabling, and the post-hit effects hook below is empty.
		float f = (float) this.m_21133_(Attributes.f_22281_);
		boolean flag = target.m_6469_(DamageSource.m_19370_(this), f);
		if (flag)
			this.m_19970_(this, target);
		return flag;
	}

	protected void m_19970_(LivingEntity attacker, Entity target) {
	}

	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		if (!this.m_6084_())
			return InteractionResult.PASS;
		return this.m_6071_(player, hand);
	}

	public void m_21409_(EquipmentSlot slot, float chance) {
	}

	public void m_21559_(boolean left) {
	}

	public boolean m_6162_() {
		return false;
	}

	@Override
	protected void m_6153_() {
		super.m_6153_();
	}

	protected void m_8024_() {
	}

	/** The AI step: goals, then the move and look controls, then the navigation. */
	protected void m_6140_() {
		if (this.noAi)
			return;
		// Goals re-evaluate every tick here; the game does so on alternate ticks, otherwise only
		// ticking running goals, and updates sensing first.
		this.f_21346_.m_25373_();
		this.f_21345_.m_25373_();
		this.f_21344_.m_7638_();
		this.m_8024_();
		this.f_21342_.m_8126_();
		this.f_21365_.m_8128_();
		this.f_21343_.m_8124_();
	}

	@Override
	public void m_8107_() {
		if (f_19853_ != null && !f_19853_.m_5776_() && this.m_6084_())
			this.m_6140_();
		super.m_8107_();
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128379_("PersistenceRequired", persistenceRequired);
		if (noAi)
			tag.m_128379_("NoAI", true);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		this.persistenceRequired = tag.m_128471_("PersistenceRequired");
		this.noAi = tag.m_128471_("NoAI");
	}

	public boolean m_21531_() {
		return true;
	}

	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor world, MobSpawnType reason, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random) {
		net.minecraft.core.BlockPos below = pos.m_7495_();
		// Tests the block's material, not the game's per-block spawn check, so blocks that forbid
		// spawns on them are not honoured.
		return reason == MobSpawnType.SPAWNER || world.m_8055_(below).m_60767_().m_76334_();
	}
}
