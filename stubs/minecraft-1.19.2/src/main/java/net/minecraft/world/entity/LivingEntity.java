// Stand-in for the game's LivingEntity: health, hurt (posts Forge's LivingAttack/Hurt/Damage/Death/Drops events), effects, attributes, equipment, eating, item use.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.common.collect.Multimap;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.LegacyRandomSource;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	public float f_20883_;
	public float f_20884_;
	public float f_20885_;
	public float f_20886_;
	public int f_20916_;
	public int f_20917_;
	public int f_20919_;
	public boolean f_20911_;
	public InteractionHand f_20912_ = InteractionHand.MAIN_HAND;
	public int f_20913_;
	protected boolean f_20899_;
	public float f_20900_;
	public float f_20901_;
	public float f_20902_;
	private float speed;
	private float absorptionAmount;
	private int arrowCount;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	@Nullable
	private InteractionHand usingHand;
	@Nullable
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	@Nullable
	private LivingEntity lastHurtMob;
	@Nullable
	private DamageSource lastDamageSource;
	protected float f_20898_lastHurt;
	protected boolean f_20890_;
	protected int f_20889_;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = this.m_21233_();
		for (EquipmentSlot s : EquipmentSlot.values())
			equipment.put(s, ItemStack.f_41583_);
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	// --- attributes ---

	public AttributeMap m_21204_() {
		return attributes;
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute a) {
		return attributes.m_22146_(a);
	}

	public double m_21133_(Attribute a) {
		return attributes.m_22181_(a);
	}

	public double m_21172_(Attribute a) {
		return attributes.m_22185_(a);
	}

	public int m_21230_() {
		return (int) Math.floor(m_21133_(Attributes.f_22284_));
	}

	// --- health ---

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float h) {
		this.health = Math.max(0, Math.min(h, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		float h = this.m_21223_();
		// The game first passes the amount through Forge's heal event, which may change or cancel
		// it; this stub does not.
		if (h > 0.0F)
			this.m_21153_(h + amount);
	}

	public boolean m_21224_() {
		return this.m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !this.m_213877_() && this.m_21223_() > 0.0F;
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int n) {
		this.arrowCount = Math.max(0, n);
	}

	public float m_6103_() {
		return absorptionAmount;
	}

	public void m_7911_(float a) {
		this.absorptionAmount = Math.max(0, a);
	}

	// --- damage ---

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (this.m_6673_(source))
			return false;
		if (f_19853_ != null && f_19853_.m_5776_())
			return false;
		if (MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingAttackEvent(this, source, amount)))
			return false;
		if (this.m_21224_())
			return false;
		if (source.m_19384_() && this.m_21023_(MobEffects.f_19607_))
			return false;
		boolean full = true;
		if (this.f_19802_ > 10) {
			if (amount <= this.f_20898_lastHurt)
				return false;
			this.m_6475_(source, amount - this.f_20898_lastHurt);
			this.f_20898_lastHurt = amount;
			full = false;
		} else {
			this.f_20898_lastHurt = amount;
			this.f_19802_ = 20;
			this.m_6475_(source, amount);
			this.f_20917_ = 10;
			this.f_20916_ = this.f_20917_;
		}
		// Unlike the game, this stub has no shield blocking, no knockback from the attacker and no
		// totem check before death.
		Entity attacker = source.m_7639_();
		if (attacker instanceof LivingEntity le) {
			this.m_6703_(le);
			le.lastHurtMob = this;
		}
		this.lastDamageSource = source;
		if (this.m_21224_()) {
			this.m_6667_(source);
		} else if (full) {
			SoundEvent s = this.m_7975_(source);
			if (s != null)
				this.m_5496_(s, 1.0F, 1.0F);
		}
		return true;
	}

	/** Applies the damage: LivingHurtEvent, armor and resistance, absorption, LivingDamageEvent, then health. */
	protected void m_6475_(DamageSource source, float amount) {
		if (this.m_6673_(source))
			return;
		net.minecraftforge.event.entity.living.LivingHurtEvent hurt = new net.minecraftforge.event.entity.living.LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(hurt))
			return;
		amount = hurt.getAmount();
		if (amount <= 0)
			return;
		amount = this.m_21161_(source, amount);
		amount = this.m_6515_(source, amount);
		float beforeAbsorb = amount;
		amount = Math.max(amount - this.m_6103_(), 0.0F);
		this.m_7911_(this.m_6103_() - (beforeAbsorb - amount));
		net.minecraftforge.event.entity.living.LivingDamageEvent dmg = new net.minecraftforge.event.entity.living.LivingDamageEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(dmg))
			return;
		amount = dmg.getAmount();
		if (amount != 0.0F)
			this.m_21153_(this.m_21223_() - amount);
	}

	protected float m_21161_(DamageSource source, float amount) {
		// Armor takes no durability damage here, unlike the game.
		if (!source.m_19376_()) {
			float armor = this.m_21230_();
			float tough = (float) this.m_21133_(Attributes.f_22285_);
			float f = 2.0F + tough / 4.0F;
			float g = Math.max(0, Math.min(armor - amount / f, 20.0F));
			g = Math.max(armor * 0.2F, g);
			amount = amount * (1.0F - g / 25.0F);
		}
		return amount;
	}

	protected float m_6515_(DamageSource source, float amount) {
		if (source.m_19379_())
			return amount;
		if (this.m_21023_(MobEffects.f_19606_) && source != DamageSource.f_19317_) {
			int i = (this.m_21124_(MobEffects.f_19606_).m_19564_() + 1) * 5;
			amount = amount * (25 - i) / 25.0F;
		}
		// Enchantment protection is not counted here, unlike the game.
		return Math.max(amount, 0.0F);
	}

	/** Death: LivingDeathEvent (cancel keeps it alive), then the drops (LivingDropsEvent) unless a player. */
	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingDeathEvent(this, source)))
			return;
		if (this.m_213877_() || this.f_20890_)
			return;
		this.f_20890_ = true;
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 0, source);
		if (f_19853_ != null && !f_19853_.m_5776_())
			this.m_6668_(source);
		SoundEvent s = this.m_5592_();
		if (s != null)
			this.m_5496_(s, 1.0F, 1.0F);
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	protected void m_6668_(DamageSource source) {
		Entity killer = source.m_7639_();
		int looting = killer instanceof LivingEntity le ? net.minecraft.world.item.enchantment.EnchantmentHelper.m_44843_(net.minecraft.world.item.enchantment.Enchantments.f_44982_, le.m_21205_()) : 0;
		// Only the overridable drop hook runs here; the game also drops the loot table, equipment
		// and experience, gets looting from Forge's looting event and counts a hit as recent only
		// if a player made it.
		this.captureDrops(new ArrayList<>());
		boolean recent = this.lastHurtByMob != null;
		this.m_7472_(source, looting, recent);
		Collection<ItemEntity> drops = this.captureDrops(null);
		if (!MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingDropsEvent(this, source, drops, looting, recent)))
			for (ItemEntity e : drops)
				f_19853_.m_7967_(e);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected void m_6153_() {
		++this.f_20919_;
		if (this.f_20919_ >= 20 && !this.m_213877_())
			this.m_142687_(RemovalReason.KILLED);
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		// Null here and for the death sound below, where the game defaults to the generic hurt and
		// death sounds.
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	public boolean m_142535_(float fallDistance, float mult, DamageSource source) {
		net.minecraftforge.event.entity.living.LivingFallEvent ev = new net.minecraftforge.event.entity.living.LivingFallEvent(this, fallDistance, mult);
		if (MinecraftForge.EVENT_BUS.post(ev))
			return false;
		// Jump Boost does not lower fall damage here, unlike the game.
		int i = (int) Math.ceil((ev.getDistance() - 3.0F) * ev.getDamageMultiplier());
		if (i > 0) {
			this.m_6469_(source, i);
			return true;
		}
		return false;
	}

	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public void m_6703_(@Nullable LivingEntity e) {
		this.lastHurtByMob = e;
		this.lastHurtByMobTimestamp = this.f_19797_;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	@Nullable
	public LivingEntity m_21214_() {
		return lastHurtMob;
	}

	@Nullable
	public DamageSource m_21225_() {
		return lastDamageSource;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6040_() {
		return false;
	}

	public boolean m_21222_() {
		return m_6336_() == MobType.f_21641_;
	}

	// --- effects ---

	public boolean m_21023_(MobEffect e) {
		return activeEffects.containsKey(e);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect e) {
		return activeEffects.get(e);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return activeEffects;
	}

	public boolean m_7292_(MobEffectInstance inst) {
		return this.m_147207_(inst, null);
	}

	public boolean m_147207_(MobEffectInstance inst, @Nullable Entity source) {
		if (!this.m_7301_(inst))
			return false;
		MobEffectInstance old = this.activeEffects.get(inst.m_19544_());
		if (old == null) {
			this.activeEffects.put(inst.m_19544_(), inst);
			inst.m_19544_().m_6385_(this, this.m_21204_(), inst.m_19564_());
			return true;
		}
		if (old.m_19558_(inst)) {
			old.m_19544_().m_6386_(this, this.m_21204_(), old.m_19564_());
			old.m_19544_().m_6385_(this, this.m_21204_(), old.m_19564_());
			return true;
		}
		return false;
	}

	public boolean m_7301_(MobEffectInstance inst) {
		if (this.m_6336_() == MobType.f_21641_) {
			MobEffect e = inst.m_19544_();
			if (e == MobEffects.f_19605_ || e == MobEffects.f_19614_)
				return false;
		}
		return true;
	}

	public void m_147215_(MobEffectInstance inst, @Nullable Entity source) {
		// Unlike the game, this skips the can-be-affected check and treats a replaced effect as
		// new rather than updated.
		this.activeEffects.put(inst.m_19544_(), inst);
		inst.m_19544_().m_6385_(this, this.m_21204_(), inst.m_19564_());
	}

	public boolean m_21195_(MobEffect e) {
		MobEffectInstance inst = this.activeEffects.remove(e);
		if (inst != null) {
			e.m_6386_(this, this.m_21204_(), inst.m_19564_());
			return true;
		}
		return false;
	}

	public boolean m_21219_() {
		if (activeEffects.isEmpty())
			return false;
		for (MobEffectInstance inst : new ArrayList<>(activeEffects.values()))
			m_21195_(inst.m_19544_());
		return true;
	}

	protected void m_21217_() {
		Iterator<MobEffect> it = this.activeEffects.keySet().iterator();
		java.util.List<MobEffect> expired = new ArrayList<>();
		// The update callback does nothing here, where the game reapplies the effect's update;
		// Forge's expiry event is not posted.
		for (MobEffectInstance inst : new ArrayList<>(activeEffects.values()))
			if (!inst.m_19552_(this, () -> {
			}))
				expired.add(inst.m_19544_());
		for (MobEffect e : expired)
			if (activeEffects.containsKey(e) && activeEffects.get(e).m_19557_() <= 0)
				m_21195_(e);
	}

	// --- equipment ---

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		// Modifiers change as soon as the slot is set; in the game this method is abstract in this
		// class, and equipment modifiers are swapped during the tick, with Forge's equipment
		// change event.
		ItemStack old = equipment.get(slot);
		if (old != null && !old.m_41619_())
			attributes.m_22161_(old.m_41638_(slot));
		equipment.put(slot, stack);
		if (!stack.m_41619_())
			attributes.m_22178_(stack.m_41638_(slot));
	}

	public Iterable<ItemStack> m_6168_() {
		java.util.List<ItemStack> l = new ArrayList<>();
		l.add(m_6844_(EquipmentSlot.FEET));
		l.add(m_6844_(EquipmentSlot.LEGS));
		l.add(m_6844_(EquipmentSlot.CHEST));
		l.add(m_6844_(EquipmentSlot.HEAD));
		return l;
	}

	public Iterable<ItemStack> m_20158_() {
		java.util.List<ItemStack> l = new ArrayList<>();
		l.add(m_21205_());
		l.add(m_21206_());
		return l;
	}

	public ItemStack m_21205_() {
		return this.m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return this.m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		this.m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public boolean m_21093_(java.util.function.Predicate<net.minecraft.world.item.Item> p) {
		return p.test(m_21205_().m_41720_()) || p.test(m_21206_().m_41720_());
	}

	public boolean m_21055_(net.minecraft.world.item.Item item) {
		return m_21093_(i -> i == item);
	}

	/**
	 * Empty, like the slot overload below; the game broadcasts the item-break sound and particles.
	 */
	public void m_21190_(InteractionHand hand) {
	}

	public void m_21166_(EquipmentSlot slot) {
	}

	public void m_21011_(InteractionHand hand, boolean update) {
		this.f_20911_ = true;
		this.f_20912_ = hand;
		this.f_20913_ = 0;
	}

	public void m_6674_(InteractionHand hand) {
		m_21011_(hand, false);
	}

	// --- item use and eating ---

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = this.m_21120_(hand);
		// Forge's item-use start, tick, stop and finish events are not posted anywhere in this
		// stub.
		if (!stack.m_41619_() && !this.m_6117_()) {
			this.f_20935_ = stack;
			this.f_20936_ = stack.m_41779_();
			this.usingHand = hand;
		}
	}

	public boolean m_6117_() {
		return usingHand != null && !f_20935_.m_41619_();
	}

	public InteractionHand m_7655_() {
		return usingHand == null ? InteractionHand.MAIN_HAND : usingHand;
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public int m_21212_() {
		return f_20936_;
	}

	public int m_21252_() {
		return m_6117_() ? f_20935_.m_41779_() - f_20936_ : 0;
	}

	public void m_5810_() {
		this.usingHand = null;
		this.f_20935_ = ItemStack.f_41583_;
		this.f_20936_ = 0;
	}

	public void m_21253_() {
		if (!f_20935_.m_41619_())
			f_20935_.m_41720_().m_5551_(f_20935_, f_19853_, this, f_20936_);
		this.m_5810_();
	}

	/** Finishes using the held item now (e.g. eating completes): finishUsingItem replaces the held stack. */
	protected void m_8095_() {
		if (this.m_6117_()) {
			InteractionHand hand = m_7655_();
			ItemStack result = this.f_20935_.m_41671_(this.f_19853_, this);
			if (result != this.f_20935_)
				this.m_21008_(hand, result);
			this.m_5810_();
		}
	}

	public void completeUsingItem() {
		m_8095_();
	}

	public ItemStack m_5584_(Level world, ItemStack food) {
		if (food.m_41614_()) {
			net.minecraft.world.food.FoodProperties fp = food.m_41720_().getFoodProperties(food, this);
			if (fp != null)
				for (com.mojang.datafixers.util.Pair<MobEffectInstance, Float> p : fp.m_38749_())
					if (world.f_46441_.nextFloat() < p.getSecond())
						this.m_7292_(new MobEffectInstance(p.getFirst()));
			if (!(this instanceof Player pl && pl.m_150110_().f_35937_))
				food.m_41774_(1);
		}
		return food;
	}

	// --- movement ---

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float s) {
		this.speed = s;
	}

	public void m_21564_(float f) {
		this.f_20902_ = f;
	}

	public void m_21567_(float f) {
		this.f_20901_ = f;
	}

	public void m_21570_(float f) {
		this.f_20900_ = f;
	}

	public float m_6080_() {
		return f_20885_;
	}

	public void m_5616_(float r) {
		this.f_20885_ = r;
	}

	public void m_5618_(float r) {
		this.f_20883_ = r;
	}

	/** 1.18 name of getRandom (part 004): a java.util.Random that is also a RandomSource. */
	public LegacyRandomSource m_21187_() {
		return f_19796_;
	}

	@Override
	public LegacyRandomSource m_217043_() {
		return f_19796_;
	}

	public void m_147240_(double strength, double x, double z) {
		// Forge's knockback event, which can change or cancel this in the game, is not posted.
		strength *= 1.0D - this.m_21133_(Attributes.f_22278_);
		if (strength > 0.0D) {
			Vec3 v = this.m_20184_();
			Vec3 k = new Vec3(x, 0.0D, z).m_82541_().m_82490_(strength);
			this.m_20334_(v.f_82479_ / 2.0D - k.f_82479_, this.m_20096_() ? Math.min(0.4D, v.f_82480_ / 2.0D + strength) : v.f_82480_, v.f_82481_ / 2.0D - k.f_82481_);
		}
	}

	public boolean m_6147_() {
		return false;
	}

	public boolean m_21255_() {
		return false;
	}

	public boolean m_21254_() {
		return false;
	}

	public boolean m_5803_() {
		return false;
	}

	protected void m_6138_() {
	}

	protected void m_7324_(Entity e) {
		e.m_7334_(this);
	}

	public boolean m_21532_() {
		return false;
	}

	/**
	 * Always true here; the game traces a line between the two entities' eyes.
	 */
	public boolean m_142582_(Entity e) {
		return true;
	}

	public boolean m_6779_(LivingEntity e) {
		return e.m_6084_();
	}

	// --- ticking ---

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		this.m_8107_();
		if (this.m_6117_()) {
			ItemStack s = this.m_21120_(m_7655_());
			if (s != this.f_20935_)
				this.m_5810_();
			else {
				s.m_41720_().m_5929_(f_19853_, this, s, f_20936_);
				if (--this.f_20936_ <= 0)
					this.m_8095_();
			}
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (this.f_19802_ > 0)
			--this.f_19802_;
		if (this.f_20916_ > 0)
			--this.f_20916_;
		if (this.m_21224_())
			this.m_6153_();
		this.m_21217_();
		// Swing length is fixed at six ticks; the game stretches or shortens it with Mining
		// Fatigue and Haste.
		if (this.f_20911_ && ++this.f_20913_ >= 6) {
			this.f_20913_ = 0;
			this.f_20911_ = false;
		}
	}

	public void m_8107_() {
		if (f_19853_ != null && !f_19853_.m_5776_() && !this.m_21224_()) {
			this.m_146917_(Math.max(0, this.m_146888_() - 2));
			if (this.f_19797_ % 40 == 0 && this.m_146890_())
				this.m_6469_(DamageSource.f_146701_, 1.0F);
		}
		if (!this.m_20068_() && !this.m_20096_())
			this.m_20256_(this.m_20184_().m_82520_(0, -0.08, 0));
		this.m_7023_(new Vec3(this.f_20900_, this.f_20901_, this.f_20902_));
		this.m_6138_();
	}

	public void m_7023_(Vec3 travel) {
		Vec3 v = this.m_20184_();
		if (v.m_82556_() > 0)
			this.m_6478_(MoverType.SELF, v);
		// Same drag for every surface and medium; the game uses block friction and handles water,
		// lava and gliding apart.
		this.m_20256_(new Vec3(v.f_82479_ * 0.91, v.f_82480_ * 0.98, v.f_82481_ * 0.91));
	}

	// --- save/load ---

	@Override
	protected void m_7380_(CompoundTag tag) {
		// Only these entries are written; the game also saves attributes and hurt and death
		// timers, among more.
		tag.m_128350_("Health", this.m_21223_());
		tag.m_128350_("AbsorptionAmount", this.m_6103_());
		if (!this.activeEffects.isEmpty()) {
			ListTag l = new ListTag();
			for (MobEffectInstance e : activeEffects.values())
				l.add(e.m_19555_(new CompoundTag()));
			tag.m_128365_("ActiveEffects", l);
		}
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			this.health = tag.m_128457_("Health");
		this.m_7911_(tag.m_128457_("AbsorptionAmount"));
		ListTag l = tag.m_128437_("ActiveEffects", 10);
		for (int i = 0; i < l.size(); i++) {
			MobEffectInstance e = MobEffectInstance.m_19560_(l.m_128728_(i));
			if (e != null)
				this.activeEffects.put(e.m_19544_(), e);
		}
	}
}
