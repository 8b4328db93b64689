// Stand-in for the game's MobEntity: goals, target, xp reward, persistence, melee attack.
package net.minecraft.entity;


import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	private LivingEntity target;
	private boolean persistenceRequired;
	private boolean noAi;
	private boolean aggressive;
	private boolean canPickUpLoot;
	protected final float[] field_82174_bp = new float[]{0.085F, 0.085F, 0.085F, 0.085F, 0.085F, 0.085F};

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K)
			this.func_184651_r();
	}

	protected void func_184651_r() {
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0D).func_233814_a_(Attributes.field_233824_g_);
	}

	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, CompoundNBT tag) {
		return data;
	}

	public LivingEntity func_70638_az() {
		return this.target;
	}

	public void func_70624_b(LivingEntity target) {
		this.target = target;
	}

	public boolean func_213398_dR() {
		return aggressive;
	}

	public void func_213395_q(boolean aggressive) {
		this.aggressive = aggressive;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	public boolean func_104002_bU() {
		return this.persistenceRequired;
	}

	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	public void func_94061_f(boolean noAi) {
		this.noAi = noAi;
	}

	public boolean func_175446_cd() {
		return this.noAi;
	}

	public boolean func_98052_bS() {
		return canPickUpLoot;
	}

	public void func_98053_h(boolean canPickUpLoot) {
		this.canPickUpLoot = canPickUpLoot;
	}

	public void func_184642_a(EquipmentSlotType slot, float chance) {
		this.field_82174_bp[slot.ordinal()] = chance;
	}

	/**
	 * The game adds 1 to 3 random points per equipped item here; this stub returns only the stored
	 * base.
	 */
	protected int func_70693_a(PlayerEntity player) {
		return this.field_70728_aV;
	}

	public int getExperienceReward(PlayerEntity player) {
		return this.func_70693_a(player);
	}

	/**
	 * The game also puts shields in the offhand and elytra, heads and pumpkins in their own slots;
	 * here those fall to the main hand.
	 */
	public static EquipmentSlotType func_184640_d(ItemStack stack) {
		Item item = stack.func_77973_b();
		if (item instanceof ArmorItem)
			return ((ArmorItem) item).func_185083_B_();
		return EquipmentSlotType.MAINHAND;
	}

	public final ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		if (!this.func_70089_S())
			return ActionResultType.PASS;
		return this.func_230254_b_(player, hand);
	}

	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	/**
	 * Deals only the attack-damage attribute; the game also adds enchantment damage, knockback,
	 * fire and shield disabling.
	 */
	public boolean func_70652_k(Entity target) {
		float damage = (float) this.func_233637_b_(Attributes.field_233823_f_);
		boolean hurt = target.func_70097_a(DamageSource.func_76358_a(this), damage);
		if (hurt)
			this.func_130011_c(target);
		return hurt;
	}

	@Override
	protected void func_70626_be() {
		if (this.noAi)
			return;
		this.field_70715_bh.func_75774_a();
		this.field_70714_bg.func_75774_a();
	}

	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		compound.func_74757_a("PersistenceRequired", this.persistenceRequired);
		if (this.noAi)
			compound.func_74757_a("NoAI", true);
	}

	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		this.persistenceRequired = compound.func_74767_n("PersistenceRequired");
		this.noAi = compound.func_74767_n("NoAI");
	}
}
