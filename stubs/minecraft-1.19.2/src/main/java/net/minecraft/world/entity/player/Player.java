// Stand-in for the game's Player: inventory (hands and armor live in it), abilities, food, experience, cooldowns, menus; eating feeds; attack hurts and lets the held item react.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import java.util.UUID;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	protected FoodData f_36097_ = new FoodData();
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile gameProfile;
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public int f_36078_;
	public int f_36079_;
	public float f_36080_;
	/** Chat and action-bar messages shown to this player (recorded). */
	public final java.util.List<String> messages = java.util.Collections.synchronizedList(new java.util.ArrayList<>());

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = profile;
		this.f_19820_ = profile.getId() == null ? UUID.nameUUIDFromBytes(("OfflinePlayer:" + profile.getName()).getBytes()) : profile.getId();
		this.f_36095_ = new InventoryMenu(this.inventory, !level.m_5776_(), this);
		this.f_36096_ = this.f_36095_;
		this.m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_() + 1, pos.m_123343_() + 0.5D, yRot, 0.0F);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1F).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	public abstract boolean m_5833_();

	public abstract boolean m_7500_();

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(gameProfile.getName());
	}

	@Override
	public Component m_5446_() {
		return m_7755_();
	}

	public String m_6302_() {
		return gameProfile.getName();
	}

	// --- equipment lives in the inventory ---

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (inventory == null)
			return ItemStack.f_41583_;
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return inventory.f_35976_.get(0);
		return inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (inventory == null)
			return;
		ItemStack old = m_6844_(slot);
		if (!old.m_41619_())
			m_21204_().m_22161_(old.m_41638_(slot));
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
		if (!stack.m_41619_())
			m_21204_().m_22178_(stack.m_41638_(slot));
	}

	@Override
	public Iterable<ItemStack> m_6168_() {
		return inventory.f_35975_;
	}

	public boolean m_36356_(ItemStack stack) {
		return this.inventory.m_36054_(stack);
	}

	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		return this.m_7197_(stack, false, traceItem);
	}

	@Nullable
	public ItemEntity m_7197_(ItemStack stack, boolean dropAround, boolean traceItem) {
		if (stack.m_41619_())
			return null;
		// dropAround is ignored and the entity gets no motion; the game throws it forward along
		// the look direction, or scatters it randomly when that flag is set.
		ItemEntity e = new ItemEntity(this.f_19853_, this.m_20185_(), this.m_20188_() - 0.3, this.m_20189_(), stack);
		e.m_32010_(40);
		if (traceItem)
			e.m_32052_(this.m_20148_());
		if (!f_19853_.m_5776_())
			f_19853_.m_7967_(e);
		return e;
	}

	/**
	 * Only the build ability counts here; the game, when building is off, still allows a stack
	 * whose adventure-mode tags name the block.
	 */
	public boolean m_36204_(BlockPos pos, Direction dir, ItemStack stack) {
		return this.abilities.f_35938_;
	}

	/** Sends the abilities to the client (nothing to send in one process). */
	public void m_6885_() {
	}

	public boolean m_36341_() {
		return this.m_6144_();
	}

	public boolean m_36326_() {
		return abilities.f_35938_;
	}

	/** Stats awarded (custom stats by id, with counts). */
	public final java.util.Map<net.minecraft.resources.ResourceLocation, Integer> stats = new java.util.HashMap<>();

	public void m_36220_(net.minecraft.resources.ResourceLocation stat) {
		stats.merge(stat, 1, Integer::sum);
	}

	// --- messages ---

	public void m_5661_(Component msg, boolean actionBar) {
		messages.add((actionBar ? "[actionbar] " : "") + msg.getString());
	}

	@Override
	public void m_213846_(Component msg) {
		messages.add(msg.getString());
	}

	/** 1.18 sendMessage (part 004). */
	public void m_6352_(Component msg, UUID sender) {
		messages.add(msg.getString());
	}

	// --- food and experience ---

	public boolean m_36391_(boolean ignoreHunger) {
		return this.abilities.f_35934_ || ignoreHunger || this.f_36097_.m_38721_();
	}

	public void m_36399_(float exhaustion) {
		if (!this.abilities.f_35934_ && !this.f_19853_.m_5776_())
			this.f_36097_.m_38703_(exhaustion);
	}

	@Override
	public ItemStack m_5584_(Level world, ItemStack stack) {
		this.f_36097_.eat(stack.m_41720_(), stack);
		return super.m_5584_(world, stack);
	}

	public boolean m_36325_() {
		return this.m_21223_() > 0.0F && this.m_21223_() < this.m_21233_();
	}

	public void m_6756_(int xp) {
		this.f_36080_ += (float) xp / (float) this.m_36323_();
		this.f_36079_ = Math.max(0, this.f_36079_ + xp);
		while (this.f_36080_ < 0.0F) {
			float f = this.f_36080_ * (float) this.m_36323_();
			if (this.f_36078_ > 0) {
				this.m_6749_(-1);
				this.f_36080_ = 1.0F + f / (float) this.m_36323_();
			} else {
				this.m_6749_(-1);
				this.f_36080_ = 0.0F;
			}
		}
		while (this.f_36080_ >= 1.0F) {
			this.f_36080_ = (this.f_36080_ - 1.0F) * (float) this.m_36323_();
			this.m_6749_(1);
			this.f_36080_ /= (float) this.m_36323_();
		}
	}

	public void m_6749_(int levels) {
		this.f_36078_ += levels;
		if (this.f_36078_ < 0) {
			this.f_36078_ = 0;
			this.f_36080_ = 0.0F;
			this.f_36079_ = 0;
		}
	}

	public int m_36323_() {
		if (this.f_36078_ >= 30)
			return 112 + (this.f_36078_ - 30) * 9;
		return this.f_36078_ >= 15 ? 37 + (this.f_36078_ - 15) * 5 : 7 + this.f_36078_ * 2;
	}

	// --- menus ---

	public OptionalInt m_5893_(@Nullable MenuProvider provider) {
		return OptionalInt.empty();
	}

	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
	}

	protected void m_6363_() {
		m_6915_();
	}

	// --- combat ---

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (this.m_6673_(source))
			return false;
		if (this.abilities.f_35934_ && !source.m_19378_())
			return false;
		// The amount goes on unscaled; the game's player first scales mob-caused damage by
		// difficulty and returns false for a zero amount.
		return super.m_6469_(source, amount);
	}

	/** Attack: AttackEntityEvent, damage from the attack attribute, then the held item's hurtEnemy. */
	public void m_5706_(Entity target) {
		if (MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.AttackEntityEvent(this, target)))
			return;
		// Attack cooldown, critical hits, sweeping, knockback and fire are not applied here,
		// unlike the game, which scales and extends this damage.
		float dmg = (float) this.m_21133_(Attributes.f_22281_);
		ItemStack held = this.m_21205_();
		if (target instanceof LivingEntity le)
			dmg += net.minecraft.world.item.enchantment.EnchantmentHelper.m_44833_(held, le.m_6336_());
		if (target.m_6469_(DamageSource.m_19344_(this), dmg)) {
			if (target instanceof LivingEntity le && !held.m_41619_())
				held.m_41640_(le, this);
			this.m_36399_(0.1F);
		}
	}

	public InteractionResult m_36157_(Entity target, InteractionHand hand) {
		InteractionResult cancelResult = net.minecraftforge.common.ForgeHooks.onInteractEntity(this, target, hand);
		if (cancelResult != null)
			return cancelResult;
		InteractionResult r = target.m_6096_(this, hand);
		if (r.m_19077_())
			return r;
		ItemStack held = this.m_21120_(hand);
		if (!held.m_41619_() && target instanceof LivingEntity le)
			return held.m_41720_().m_6880_(held, this, le, hand);
		return InteractionResult.PASS;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Only the inventory ticks here; the game's player step also heals in peaceful mode and
		// touches nearby entities, the path that normally picks items up.
		this.inventory.m_36068_();
	}

	@Override
	public void m_8119_() {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.START, this));
		super.m_8119_();
		// Food data is not ticked here, unlike the game's player tick.
		this.cooldowns.m_41518_();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.END, this));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
	}

	@Override
	protected void m_6153_() {
		++this.f_20919_;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128365_("Inventory", this.inventory.m_36026_(new net.minecraft.nbt.ListTag()));
		tag.m_128405_("SelectedItemSlot", this.inventory.f_35977_);
		tag.m_128350_("XpP", this.f_36080_);
		tag.m_128405_("XpLevel", this.f_36078_);
		tag.m_128405_("XpTotal", this.f_36079_);
		this.f_36097_.m_38719_(tag);
		this.abilities.m_35945_(tag);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		this.inventory.m_36035_(tag.m_128437_("Inventory", 10));
		this.inventory.f_35977_ = tag.m_128451_("SelectedItemSlot");
		this.f_36080_ = tag.m_128457_("XpP");
		this.f_36078_ = tag.m_128451_("XpLevel");
		this.f_36079_ = tag.m_128451_("XpTotal");
		this.f_36097_.m_38715_(tag);
		this.abilities.m_35950_(tag);
	}

	@Override
	public String toString() {
		return "Player[" + gameProfile.getName() + "]";
	}
}
