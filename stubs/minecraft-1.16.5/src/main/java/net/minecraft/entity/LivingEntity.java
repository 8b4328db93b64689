// Stand-in for the game's LivingEntity: health and attributes, hurt/death (posting Forge's events), effects, equipment, item use and eating.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;


import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.HandSide;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager attributes;
	private final Map<Effect, EffectInstance> activeEffects = new HashMap<>();
	private final NonNullList<ItemStack> lastHandItemStacks = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> handItems = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> armorItems = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	private float health;
	private float absorptionAmount;
	private int arrowCount;
	public boolean field_82175_bq;
	public Hand field_184622_au;
	public int field_110158_av;
	public int field_70737_aN;
	public int field_70738_aO;
	public int field_70725_aQ;
	public float field_70761_aq;
	public float field_70760_ar;
	public float field_70759_as;
	public float field_70758_at;
	protected boolean field_70729_aU;
	protected int field_70708_bq;
	protected float field_110153_bc;
	protected PlayerEntity field_70717_bb;
	protected int field_70718_bc;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private LivingEntity lastHurtMob;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand usedItemHand = Hand.MAIN_HAND;
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = type == null ? null : net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes.func_233835_a_(type);
		this.attributes = new AttributeModifierManager(map != null ? map : func_233639_cI_().func_233813_a_());
		this.health = this.func_110138_aP();
		this.field_70761_aq = (float) (Math.random() * (double) ((float) Math.PI * 2F));
		this.field_70759_as = this.field_70177_z;
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_).func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	/**
	 * Empty here; the game registers synced data such as health and effect colour, so health here
	 * is a plain field rather than synced data.
	 */
	@Override
	protected void func_70088_a() {
	}

	// ---- attributes and health ----
	public AttributeModifierManager func_233645_dx_() {
		return attributes;
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.func_233779_a_(attribute);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233795_c_(attribute);
	}

	public double func_233638_c_(Attribute attribute) {
		return attributes.func_233797_d_(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = MathHelper.func_76131_a(health, 0.0F, this.func_110138_aP());
	}

	public final float func_110138_aP() {
		return (float) this.func_233637_b_(Attributes.field_233818_a_);
	}

	public void func_70691_i(float amount) {
		// No Forge heal event is posted here, so unlike the game no listener can change or cancel
		// the amount.
		float h = this.func_110143_aJ();
		if (h > 0.0F)
			this.func_70606_j(h + amount);
	}

	public float func_110139_bj() {
		return absorptionAmount;
	}

	public void func_110149_m(float amount) {
		this.absorptionAmount = Math.max(0.0F, amount);
	}

	public int func_70658_aO() {
		return MathHelper.func_76128_c(this.func_233637_b_(Attributes.field_233826_i_));
	}

	public boolean func_70089_S() {
		return !this.field_70128_L && this.func_110143_aJ() > 0.0F;
	}

	public boolean func_233643_dh_() {
		return this.func_110143_aJ() <= 0.0F;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public Random func_70681_au() {
		return this.field_70146_Z;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	public boolean func_70617_f_() {
		return this.field_70170_p.func_180495_p(this.func_233580_cy_()).func_177230_c().isLadder(this.field_70170_p.func_180495_p(this.func_233580_cy_()), this.field_70170_p, this.func_233580_cy_(), this);
	}

	// ---- hurt and death ----
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		LivingAttackEvent attack = new LivingAttackEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(attack))
			return false;
		if (this.func_180431_b(source) || this.field_70170_p.field_72995_K || this.func_233643_dh_())
			return false;
		if (source.func_76347_k() && this.func_70644_a(Effects.field_76426_n))
			return false;
		// This stub has no shield blocking, no knockback from the attacker and no totem check
		// before death, all of which the game does in this method.
		this.field_70708_bq = 0;
		boolean fullHurt = true;
		if ((float) this.field_70172_ad > 10.0F) {
			if (amount <= this.field_110153_bc)
				return false;
			this.func_70665_d(source, amount - this.field_110153_bc);
			this.field_110153_bc = amount;
			fullHurt = false;
		} else {
			this.field_110153_bc = amount;
			this.field_70172_ad = 20;
			this.func_70665_d(source, amount);
			this.field_70738_aO = 10;
			this.field_70737_aN = this.field_70738_aO;
		}
		Entity attacker = source.func_76346_g();
		if (attacker instanceof LivingEntity)
			this.func_70604_c((LivingEntity) attacker);
		if (attacker instanceof PlayerEntity) {
			this.field_70718_bc = 100;
			this.field_70717_bb = (PlayerEntity) attacker;
		}
		this.lastDamageSource = source;
		if (this.func_233643_dh_()) {
			this.func_70645_a(source);
		} else if (fullHurt) {
			SoundEvent hurt = this.func_184601_bQ(source);
			if (hurt != null)
				this.func_184185_a(hurt, 1.0F, 1.0F);
		}
		return true;
	}

	protected void func_70665_d(DamageSource source, float amount) {
		if (this.func_180431_b(source))
			return;
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event))
			return;
		amount = event.getAmount();
		if (amount <= 0)
			return;
		amount = this.func_70655_b(source, amount);
		amount = this.func_70672_c(source, amount);
		float afterAbsorb = Math.max(amount - this.func_110139_bj(), 0.0F);
		this.func_110149_m(this.func_110139_bj() - (amount - afterAbsorb));
		// The game posts Forge's LivingDamageEvent on this amount and records it in the combat
		// tracker before lowering health; neither happens here.
		if (afterAbsorb != 0.0F)
			this.func_70606_j(this.func_110143_aJ() - afterAbsorb);
	}

	protected float func_70655_b(DamageSource source, float amount) {
		if (!source.func_76363_c()) {
			float armor = (float) this.func_70658_aO();
			float toughness = (float) this.func_233637_b_(Attributes.field_233827_j_);
			float f = 2.0F + toughness / 4.0F;
			float f1 = MathHelper.func_76131_a(armor - amount / f, armor * 0.2F, 20.0F);
			amount = amount * (1.0F - f1 / 25.0F);
		}
		return amount;
	}

	protected float func_70672_c(DamageSource source, float amount) {
		// Only Resistance reduces damage here; the game first returns sources that bypass magic
		// unchanged and then applies armor protection enchantments.
		if (this.func_70644_a(Effects.field_76429_m) && source != DamageSource.field_76380_i) {
			int i = (this.func_70660_b(Effects.field_76429_m).func_76458_c() + 1) * 5;
			amount = Math.max(amount * (float) (25 - i) / 25.0F, 0.0F);
		}
		return amount;
	}

	public void func_70645_a(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		if (this.field_70128_L || this.field_70729_aU)
			return;
		this.field_70729_aU = true;
		Entity killer = source.func_76346_g();
		if (!this.field_70170_p.field_72995_K)
			this.func_213345_d(source);
		if (killer instanceof LivingEntity)
			((LivingEntity) killer).lastHurtMob = this;
		SoundEvent death = this.func_184615_bR();
		if (death != null)
			this.func_184185_a(death, 1.0F, 1.0F);
	}

	protected void func_213345_d(DamageSource source) {
		// Looting is always 0 and no LivingDropsEvent or experience drop happens here, where the
		// game reads the killer's looting level and posts that event.
		int looting = 0;
		boolean recentlyHit = this.field_70718_bc > 0;
		this.func_213354_a(source, recentlyHit);
		this.func_213333_a(source, looting, recentlyHit);
		this.func_213337_cE();
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected void func_213354_a(DamageSource source, boolean recentlyHit) {
		// the stand-in has no loot tables
	}

	protected void func_213337_cE() {
	}

	public DamageSource func_189748_bU() {
		return lastDamageSource;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public LivingEntity func_70643_av() {
		return lastHurtByMob;
	}

	public void func_70604_c(LivingEntity entity) {
		this.lastHurtByMob = entity;
		this.lastHurtByMobTimestamp = this.field_70173_aa;
	}

	public LivingEntity func_110144_aD() {
		return lastHurtMob;
	}

	public void func_130011_c(Entity entity) {
		if (entity instanceof LivingEntity)
			this.lastHurtMob = (LivingEntity) entity;
	}

	public void func_233627_a_(float strength, double x, double z) {
		// No Forge LivingKnockBackEvent is posted first, so unlike the game no listener can cancel
		// this or change the strength.
		strength = (float) ((double) strength * (1.0D - this.func_233637_b_(Attributes.field_233820_c_)));
		if (strength > 0.0F) {
			net.minecraft.util.math.vector.Vector3d v = this.func_213322_ci();
			net.minecraft.util.math.vector.Vector3d push = new net.minecraft.util.math.vector.Vector3d(x, 0.0D, z).func_72432_b().func_186678_a((double) strength);
			this.func_213293_j(v.field_72450_a / 2.0D - push.field_72450_a, this.field_70122_E ? Math.min(0.4D, v.field_72448_b / 2.0D + (double) strength) : v.field_72448_b, v.field_72449_c / 2.0D - push.field_72449_c);
		}
	}

	// ---- effects ----
	public Collection<EffectInstance> func_70651_bq() {
		return this.activeEffects.values();
	}

	public Map<Effect, EffectInstance> func_193076_bZ() {
		return this.activeEffects;
	}

	public boolean func_70644_a(Effect effect) {
		return this.activeEffects.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return this.activeEffects.get(effect);
	}

	public boolean func_195064_c(EffectInstance instance) {
		if (!this.func_70687_e(instance))
			return false;
		// The game posts Forge's PotionAddedEvent before adding or updating an effect; this stub
		// does not.
		EffectInstance old = this.activeEffects.get(instance.func_188419_a());
		if (old == null) {
			this.activeEffects.put(instance.func_188419_a(), instance);
			this.func_70670_a(instance);
			return true;
		}
		if (old.func_199308_a(instance)) {
			this.func_70695_b(old, true);
			return true;
		}
		return false;
	}

	public boolean func_70687_e(EffectInstance instance) {
		// Always true here; the game refuses Regeneration and Poison on undead mobs and lets
		// Forge's PotionApplicableEvent deny an effect.
		return true;
	}

	public EffectInstance func_184596_c(Effect effect) {
		return this.activeEffects.remove(effect);
	}

	public boolean func_195063_d(Effect effect) {
		EffectInstance instance = this.func_184596_c(effect);
		if (instance != null) {
			this.func_70688_c(instance);
			return true;
		}
		return false;
	}

	public boolean func_195061_cb() {
		if (this.field_70170_p.field_72995_K)
			return false;
		boolean any = false;
		for (Iterator<EffectInstance> it = this.activeEffects.values().iterator(); it.hasNext();) {
			EffectInstance e = it.next();
			it.remove();
			this.func_70688_c(e);
			any = true;
		}
		return any;
	}

	protected void func_70670_a(EffectInstance instance) {
		if (!this.field_70170_p.field_72995_K)
			instance.func_188419_a().func_111185_a(this, this.func_233645_dx_(), instance.func_76458_c());
	}

	protected void func_70695_b(EffectInstance instance, boolean reapply) {
		if (reapply && !this.field_70170_p.field_72995_K) {
			Effect effect = instance.func_188419_a();
			effect.func_111187_a(this, this.func_233645_dx_(), instance.func_76458_c());
			effect.func_111185_a(this, this.func_233645_dx_(), instance.func_76458_c());
		}
	}

	protected void func_70688_c(EffectInstance instance) {
		if (!this.field_70170_p.field_72995_K)
			instance.func_188419_a().func_111187_a(this, this.func_233645_dx_(), instance.func_76458_c());
	}

	protected void func_70679_bo() {
		// the game walks the live map and tolerates effects that change it while ticking; the stand-in walks a copy
		List<EffectInstance> expired = new ArrayList<>();
		for (Map.Entry<Effect, EffectInstance> e : new ArrayList<>(this.activeEffects.entrySet())) {
			EffectInstance instance = e.getValue();
			if (!instance.func_76455_a(this, () -> this.func_70695_b(instance, true)) && !this.field_70170_p.field_72995_K) {
				if (this.activeEffects.get(e.getKey()) == instance) {
					this.activeEffects.remove(e.getKey());
					expired.add(instance);
				}
			}
		}
		for (EffectInstance e : expired)
			this.func_70688_c(e);
	}

	// ---- equipment and hands ----
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		switch (slot.func_188453_a()) {
			case HAND :
				return this.handItems.get(slot.func_188454_b());
			case ARMOR :
				return this.armorItems.get(slot.func_188454_b());
			default :
				return ItemStack.field_190927_a;
		}
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot.func_188453_a()) {
			case HAND :
				this.handItems.set(slot.func_188454_b(), stack);
				break;
			case ARMOR :
				this.armorItems.set(slot.func_188454_b(), stack);
				break;
		}
	}

	public Iterable<ItemStack> func_184193_aE() {
		List<ItemStack> list = new ArrayList<>();
		for (EquipmentSlotType s : new EquipmentSlotType[]{EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD})
			list.add(this.func_184582_a(s));
		return list;
	}

	public Iterable<ItemStack> func_184214_aD() {
		List<ItemStack> list = new ArrayList<>();
		list.add(this.func_184582_a(EquipmentSlotType.MAINHAND));
		list.add(this.func_184582_a(EquipmentSlotType.OFFHAND));
		return list;
	}

	public Iterable<ItemStack> func_184209_aF() {
		List<ItemStack> list = new ArrayList<>();
		for (ItemStack s : func_184214_aD())
			list.add(s);
		for (ItemStack s : func_184193_aE())
			list.add(s);
		return list;
	}

	public ItemStack func_184614_ca() {
		return this.func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return this.func_184582_a(EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		if (hand == Hand.MAIN_HAND)
			return this.func_184582_a(EquipmentSlotType.MAINHAND);
		if (hand == Hand.OFF_HAND)
			return this.func_184582_a(EquipmentSlotType.OFFHAND);
		throw new IllegalArgumentException("Invalid hand " + hand);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			this.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		else
			this.func_184201_a(EquipmentSlotType.OFFHAND, stack);
	}

	public boolean func_233631_a_(Item item) {
		return this.func_184614_ca().func_77973_b() == item || this.func_184592_cb().func_77973_b() == item;
	}

	public HandSide func_184591_cq() {
		// Fixed to RIGHT here; in the game the method is abstract and each subclass supplies its
		// main arm.
		return HandSide.RIGHT;
	}

	public void func_213334_d(Hand hand) {
		this.func_213361_c(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_213361_c(EquipmentSlotType slot) {
		// the game shows the break animation and sound; the stand-in has nothing to show
	}

	public void func_184609_a(Hand hand) {
		this.func_226292_a_(hand, false);
	}

	public void func_226292_a_(Hand hand, boolean updateSelf) {
		// Restarts the swing on every call; the game restarts only once the current swing is past
		// halfway.
		this.field_82175_bq = true;
		this.field_184622_au = hand;
		this.field_110158_av = -1;
	}

	// ---- item use ----
	public Hand func_184600_cs() {
		return usedItemHand;
	}

	public boolean func_184587_cr() {
		return !this.field_184627_bm.func_190926_b();
	}

	public ItemStack func_184607_cu() {
		return this.field_184627_bm;
	}

	public int func_184605_cv() {
		return this.field_184628_bn;
	}

	public int func_184612_cw() {
		return this.func_184587_cr() ? this.field_184627_bm.func_77988_m() - this.func_184605_cv() : 0;
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = this.func_184586_b(hand);
		// No LivingEntityUseItemEvent.Start is posted, so unlike the game listeners cannot change
		// the use time or block the use.
		if (!stack.func_190926_b() && !this.func_184587_cr()) {
			this.field_184627_bm = stack;
			this.field_184628_bn = stack.func_77988_m();
			this.usedItemHand = hand;
		}
	}

	/** Finishes the item being used now (the game does this when the use time runs out). */
	public void func_71036_o() {
		if (!this.field_184627_bm.func_190926_b() && this.func_184587_cr()) {
			Hand hand = this.func_184600_cs();
			// The game also checks the hand still holds this stack and lets Forge's finish event
			// replace the result; neither happens here.
			ItemStack result = this.field_184627_bm.func_77950_b(this.field_70170_p, this);
			if (result != this.field_184627_bm)
				this.func_184611_a(hand, result);
			this.func_184602_cy();
		}
	}

	public void func_184597_cx() {
		if (!this.field_184627_bm.func_190926_b())
			this.field_184627_bm.func_77974_b(this.field_70170_p, this, this.func_184605_cv());
		this.func_184602_cy();
	}

	public void func_184602_cy() {
		this.field_184627_bm = ItemStack.field_190927_a;
		this.field_184628_bn = 0;
	}

	protected void func_184608_ct() {
		if (this.func_184587_cr()) {
			ItemStack held = this.func_184586_b(this.func_184600_cs());
			// Compared by identity here; the game keeps going for a stack of the same item and
			// damage and refreshes its reference.
			if (held != this.field_184627_bm) {
				this.func_184602_cy();
				return;
			}
			this.field_184627_bm.func_222121_b(this.field_70170_p, this, this.func_184605_cv());
			if (--this.field_184628_bn <= 0 && !this.field_70170_p.field_72995_K)
				this.func_71036_o();
		}
	}

	public ItemStack func_213357_a(World world, ItemStack stack) {
		if (stack.func_222117_E()) {
			// Pitch is fixed at 1 here; the game varies it at random by up to 0.4 either way.
			world.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), this.func_213353_d(stack), net.minecraft.util.SoundCategory.NEUTRAL, 1.0F, 1.0F);
			this.func_213349_a(stack, world, this);
			if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).field_71075_bZ.field_75098_d)
				stack.func_190918_g(1);
		}
		return stack;
	}

	protected SoundEvent func_213353_d(ItemStack stack) {
		return stack.func_226630_G_();
	}

	private void func_213349_a(ItemStack stack, World world, LivingEntity entity) {
		Item item = stack.func_77973_b();
		Food food = item.func_219967_s();
		if (food != null)
			for (com.mojang.datafixers.util.Pair<EffectInstance, Float> p : food.func_221464_f())
				if (!world.field_72995_K && p.getFirst() != null && world.field_73012_v.nextFloat() < p.getSecond())
					entity.func_195064_c(new EffectInstance(p.getFirst()));
	}

	// ---- ticking ----
	@Override
	public void func_70071_h_() {
		if (MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingUpdateEvent(this)))
			return;
		super.func_70071_h_();
		this.func_184608_ct();
		if (!this.field_70170_p.field_72995_K)
			this.collectEquipmentChanges();
		this.func_70636_d();
		this.field_70760_ar = this.field_70761_aq;
		this.field_70758_at = this.field_70759_as;
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (this.func_70089_S() || this.field_70128_L) {
		} else {
			this.func_70609_aI();
		}
		if (this.field_70737_aN > 0)
			--this.field_70737_aN;
		if (this.field_70172_ad > 0)
			--this.field_70172_ad;
		if (this.field_70718_bc > 0)
			--this.field_70718_bc;
		else
			this.field_70717_bb = null;
		// Only a dead attacker is forgotten here; the game also forgets one 100 ticks after it
		// last hit.
		if (this.lastHurtByMob != null && !this.lastHurtByMob.func_70089_S())
			this.func_70604_c(null);
		this.func_70679_bo();
	}

	private final Map<EquipmentSlotType, ItemStack> lastEquipment = new HashMap<>();

	/** As the game does each tick: moves the attribute modifiers of changed equipment. */
	private void collectEquipmentChanges() {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack before = this.lastEquipment.getOrDefault(slot, ItemStack.field_190927_a);
			ItemStack now = this.func_184582_a(slot);
			if (!ItemStack.func_77989_b(before, now)) {
				if (!before.func_190926_b())
					this.func_233645_dx_().func_233785_a_(before.func_77973_b().getAttributeModifiers(slot, before));
				if (!now.func_190926_b())
					this.func_233645_dx_().func_233793_b_(now.func_77973_b().getAttributeModifiers(slot, now));
				this.lastEquipment.put(slot, now.func_77946_l());
			}
		}
	}

	protected void func_70609_aI() {
		++this.field_70725_aQ;
		if (this.field_70725_aQ == 20 && !(this instanceof PlayerEntity))
			this.func_70106_y();
	}

	public void func_70636_d() {
		if (this.field_70708_bq >= 0)
			++this.field_70708_bq;
		this.func_70626_be();
	}

	protected void func_70626_be() {
	}

	public boolean func_70685_l(Entity entity) {
		// Only checks for a shared world; the game also casts a ray between the two entities' eyes
		// and fails if a block is in the way.
		return entity.field_70170_p == this.field_70170_p;
	}

	// ---- saving ----
	@Override
	public void func_213281_b(CompoundNBT compound) {
		compound.func_74776_a("Health", this.func_110143_aJ());
		compound.func_74776_a("AbsorptionAmount", this.func_110139_bj());
		net.minecraft.nbt.ListNBT effects = new net.minecraft.nbt.ListNBT();
		for (EffectInstance e : this.activeEffects.values())
			effects.add(e.func_82719_a(new CompoundNBT()));
		compound.func_218657_a("ActiveEffects", effects);
	}

	@Override
	public void func_70037_a(CompoundNBT compound) {
		if (compound.func_150297_b("Health", 99))
			this.func_70606_j(compound.func_74760_g("Health"));
		this.func_110149_m(compound.func_74760_g("AbsorptionAmount"));
		net.minecraft.nbt.ListNBT effects = compound.func_150295_c("ActiveEffects", 10);
		for (int i = 0; i < effects.size(); ++i) {
			EffectInstance e = EffectInstance.func_82722_b(effects.func_150305_b(i));
			if (e != null)
				this.activeEffects.put(e.func_188419_a(), e);
		}
	}
}
