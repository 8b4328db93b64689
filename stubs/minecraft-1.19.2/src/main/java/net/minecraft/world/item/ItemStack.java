// Stand-in for the game's ItemStack: item, count, tag (damage and enchantments live in the tag as in the game), with shrink/grow/hurtAndBreak.
package net.minecraft.world.item;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	@Nullable
	private final Item item;
	private int count;
	@Nullable
	private CompoundTag tag;
	private int popTime;
	@Nullable
	private ICapabilityProvider capabilities;
	private boolean capsInitialised;
	@Nullable
	private CompoundTag capNBT;

	public ItemStack(@Nullable ItemLike item) {
		this(item, 1);
	}

	public ItemStack(@Nullable ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		if (this.item != null && this.item.m_41465_())
			this.m_41721_(this.m_41773_());
	}

	public ItemStack(ItemLike item, int count, @Nullable CompoundTag capNBT) {
		this(item, count);
		this.capNBT = capNBT;
	}

	public ItemStack(net.minecraft.core.Holder<Item> holder) {
		this(holder.m_203334_());
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		ItemStack s = new ItemStack(item, tag.m_128445_("Count"), tag.m_128441_("ForgeCaps") ? tag.m_128469_("ForgeCaps") : null);
		if (tag.m_128441_("tag"))
			s.tag = tag.m_128469_("tag").m_6426_();
		return s;
	}

	public CompoundTag m_41739_(CompoundTag out) {
		Object key = net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(m_41720_());
		out.m_128359_("id", key == null ? "minecraft:air" : key.toString());
		out.m_128344_("Count", (byte) count);
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		CompoundTag caps = serializeCaps();
		if (caps != null)
			out.m_128365_("ForgeCaps", caps);
		return out;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == net.minecraft.world.item.Items.f_41852_ || count <= 0;
	}

	public boolean isEmpty() {
		return m_41619_();
	}

	public Item m_41720_() {
		return m_41619_() ? net.minecraft.world.item.Items.f_41852_ : item;
	}

	public Item getItem() {
		return m_41720_();
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public int getCount() {
		return m_41613_();
	}

	public void m_41764_(int c) {
		if (this == f_41583_)
			return;
		this.count = c;
	}

	public void m_41769_(int n) {
		m_41764_(count + n);
	}

	public void m_41774_(int n) {
		m_41769_(-n);
	}

	public void shrink(int n) {
		m_41774_(n);
	}

	public void grow(int n) {
		m_41769_(n);
	}

	public ItemStack m_41620_(int n) {
		int i = Math.min(n, count);
		ItemStack s = m_41777_();
		s.m_41764_(i);
		this.m_41774_(i);
		return s;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack s = new ItemStack(item, count);
		s.popTime = popTime;
		if (tag != null)
			s.tag = tag.m_6426_();
		s.capNBT = serializeCaps();
		return s;
	}

	public ItemStack copy() {
		return m_41777_();
	}

	public boolean isCorrectToolForDrops(net.minecraft.world.level.block.state.BlockState state) {
		return m_41720_().isCorrectToolForDrops(this, state);
	}

	public float m_41691_(net.minecraft.world.level.block.state.BlockState state) {
		return m_41720_().m_8102_(this, state);
	}

	public net.minecraft.world.InteractionResult onItemUseFirst(net.minecraft.world.item.context.UseOnContext ctx) {
		return m_41720_().onItemUseFirst(this, ctx);
	}

	public boolean m_41614_() {
		return m_41720_().m_41472_();
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public boolean m_41753_() {
		return m_41741_() > 1 && (!m_41763_() || !m_41768_());
	}

	// --- tag ---

	public boolean m_41782_() {
		return !m_41619_() && tag != null && !tag.m_128456_();
	}

	@Nullable
	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public CompoundTag getOrCreateTag() {
		return m_41784_();
	}

	public CompoundTag m_41698_(String key) {
		if (tag != null && tag.m_128425_(key, 10))
			return tag.m_128469_(key);
		CompoundTag c = new CompoundTag();
		m_41700_(key, c);
		return c;
	}

	public void m_41700_(String key, Tag t) {
		m_41784_().m_128365_(key, t);
	}

	/**
	 * Only stores the tag, whereas the game also rewrites Damage on damageable items, so a null
	 * tag there gets a fresh tag with Damage 0.
	 */
	public void m_41751_(@Nullable CompoundTag t) {
		this.tag = t;
	}

	public void m_41749_(String key) {
		if (tag != null)
			tag.m_128473_(key);
	}

	/** Forge: the stack's own capability-free data view (1.18 name). */
	public CompoundTag getShareTag() {
		return tag;
	}

	// --- damage ---

	public boolean m_41763_() {
		return !m_41619_() && m_41720_().m_41465_() && (tag == null || !tag.m_128471_("Unbreakable"));
	}

	public boolean m_41768_() {
		return m_41763_() && m_41773_() > 0;
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public void m_41721_(int d) {
		m_41784_().m_128405_("Damage", Math.max(0, d));
	}

	public int m_41776_() {
		return m_41720_().getMaxDamage(this);
	}

	/** Adds damage (unbreaking is honoured); returns true when the stack breaks. */
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		if (!m_41763_())
			return false;
		if (amount > 0) {
			// Every item rolls the same unbreaking chance; the game lets armor take the damage
			// anyway 60% of the time, and fires a durability-change trigger for the player.
			int unbreaking = net.minecraft.world.item.enchantment.EnchantmentHelper.m_44843_(net.minecraft.world.item.enchantment.Enchantments.f_44986_, this);
			int reduced = 0;
			for (int k = 0; unbreaking > 0 && k < amount; ++k)
				if (random.m_188503_(unbreaking + 1) > 0)
					++reduced;
			amount -= reduced;
			if (amount <= 0)
				return false;
		}
		int d = m_41773_() + amount;
		m_41721_(d);
		return d >= m_41776_();
	}

	/** 1.18 form of hurt (part 004). */
	public boolean m_41629_(int amount, java.util.Random random, @Nullable ServerPlayer player) {
		return m_220157_(amount, random instanceof RandomSource r ? r : RandomSource.m_216327_(), player);
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.f_19853_.m_5776_() || (entity instanceof Player p && p.m_150110_().f_35937_))
			return;
		if (!m_41763_())
			return;
		// Unlike the game, no Forge damageItem hook adjusts the amount first, and no broken-item
		// stat is awarded when the stack breaks.
		if (m_220157_(amount, entity.m_217043_(), entity instanceof ServerPlayer sp ? sp : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	// --- enchantments ---

	public ListTag m_41785_() {
		return tag != null ? tag.m_128437_("Enchantments", 10) : new ListTag();
	}

	public boolean m_41793_() {
		return tag != null && tag.m_128425_("Enchantments", 9) && !m_41785_().isEmpty();
	}

	public void m_41663_(Enchantment ench, int level) {
		CompoundTag t = m_41784_();
		if (!t.m_128425_("Enchantments", 9))
			t.m_128365_("Enchantments", new ListTag());
		ListTag list = t.m_128437_("Enchantments", 10);
		CompoundTag e = new CompoundTag();
		e.m_128359_("id", String.valueOf(net.minecraftforge.registries.ForgeRegistries.ENCHANTMENTS.getKey(ench)));
		e.m_128376_("lvl", (short) level);
		// The game's enchantment entries hold only id and lvl, so this extra element appears only
		// in this stub.
		e.m_128365_("ench", new EnchantmentRef(ench));
		list.add(e);
	}

	public boolean m_41792_() {
		return m_41720_().m_8120_(this) && !m_41793_();
	}

	/** Holds the Enchantment object inside the stored enchantment entry, so lookups don't depend on registry names. */
	public static final class EnchantmentRef implements Tag {
		public final Enchantment enchantment;

		EnchantmentRef(Enchantment e) {
			this.enchantment = e;
		}

		@Override
		public byte m_7060_() {
			return 99;
		}

		@Override
		public Tag m_6426_() {
			return this;
		}

		@Override
		public String m_7916_() {
			return String.valueOf(enchantment);
		}
	}

	public Map<Enchantment, Integer> getAllEnchantments() {
		return net.minecraft.world.item.enchantment.EnchantmentHelper.m_44831_(this);
	}

	public int getEnchantmentLevel(Enchantment e) {
		return net.minecraft.world.item.enchantment.EnchantmentHelper.m_44843_(e, this);
	}

	// --- attributes ---

	private final Multimap<Attribute, AttributeModifier> extraModifiers = HashMultimap.create();
	private final java.util.Map<AttributeModifier, EquipmentSlot> extraSlots = new java.util.HashMap<>();

	public Multimap<Attribute, AttributeModifier> m_41638_(EquipmentSlot slot) {
		if (!extraModifiers.isEmpty()) {
			Multimap<Attribute, AttributeModifier> m = HashMultimap.create();
			for (Map.Entry<Attribute, AttributeModifier> e : extraModifiers.entries())
				if (extraSlots.get(e.getValue()) == null || extraSlots.get(e.getValue()) == slot)
					m.put(e.getKey(), e.getValue());
			return m;
		}
		return m_41720_().getAttributeModifiers(slot, this);
	}

	/**
	 * Modifiers are kept in fields rather than in the tag's AttributeModifiers list as in the
	 * game, so they are neither saved nor copied with the stack.
	 */
	public void m_41643_(Attribute attr, AttributeModifier mod, @Nullable EquipmentSlot slot) {
		extraModifiers.put(attr, mod);
		if (slot != null)
			extraSlots.put(mod, slot);
	}

	// --- comparisons, names ---

	public boolean m_150930_(Item i) {
		return m_41720_() == i;
	}

	public boolean m_204117_(TagKey<Item> tagKey) {
		return tagKey.contains(m_41720_());
	}

	public boolean is(Item i) {
		return m_150930_(i);
	}

	public boolean m_41656_(ItemStack other) {
		return !other.m_41619_() && this.m_41720_() == other.m_41720_();
	}

	public static boolean m_41728_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && java.util.Objects.equals(a.tag, b.tag);
	}

	public static boolean m_41746_(ItemStack a, ItemStack b) {
		return a.m_41619_() && b.m_41619_() || (!a.m_41619_() && !b.m_41619_() && a.m_41720_() == b.m_41720_());
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && java.util.Objects.equals(a.tag, b.tag);
	}

	public static boolean m_41758_(ItemStack a, ItemStack b) {
		return a.m_41613_() == b.m_41613_() && m_150942_(a, b);
	}

	public Component m_41786_() {
		CompoundTag d = m_41737_("display");
		if (d != null && d.m_128425_("Name", 8))
			return Component.m_237113_(d.m_128461_("Name"));
		return m_41720_().m_7626_(this);
	}

	/**
	 * Writes the name as plain text, whereas the game stores display Name as JSON component text
	 * and parses it back when reading.
	 */
	public ItemStack m_41714_(@Nullable Component name) {
		CompoundTag d = m_41698_("display");
		if (name != null)
			d.m_128359_("Name", name.getString());
		else
			d.m_128473_("Name");
		return this;
	}

	public boolean m_41788_() {
		CompoundTag d = m_41737_("display");
		return d != null && d.m_128425_("Name", 8);
	}

	@Nullable
	public CompoundTag m_41737_(String key) {
		return tag != null && tag.m_128425_(key, 10) ? tag.m_128469_(key) : null;
	}

	public String m_41778_() {
		return m_41720_().m_5671_(this);
	}

	public Rarity m_41791_() {
		return m_41720_().m_41460_(this);
	}

	public boolean m_41790_() {
		return m_41720_().m_5812_(this);
	}

	public net.minecraft.world.item.UseAnim m_41780_() {
		return m_41720_().m_6164_(this);
	}

	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	public void m_41666_(Level world, net.minecraft.world.entity.Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			m_41720_().m_6883_(this, world, entity, slot, selected);
	}

	public ItemStack m_41671_(Level world, LivingEntity entity) {
		return m_41720_().m_5922_(this, world, entity);
	}

	public void m_41640_(LivingEntity target, Player player) {
		m_41720_().m_7579_(this, target, player);
	}

	public net.minecraft.world.InteractionResultHolder<ItemStack> m_41682_(Level world, Player player, net.minecraft.world.InteractionHand hand) {
		return m_41720_().m_7203_(world, player, hand);
	}

	/**
	 * Calls the item's hook directly, without the game's adventure-mode placement check or
	 * item-used stat.
	 */
	public net.minecraft.world.InteractionResult m_41661_(net.minecraft.world.item.context.UseOnContext ctx) {
		return m_41720_().m_6225_(ctx);
	}

	public int m_41612_() {
		return popTime;
	}

	public void m_41754_(int t) {
		popTime = t;
	}

	// --- Forge capabilities ---

	/** What the stack's serializable capability holds (the caps not yet made: what it was given). */
	@Nullable
	@SuppressWarnings("rawtypes")
	private CompoundTag serializeCaps() {
		if (!capsInitialised)
			return capNBT == null ? null : capNBT.m_6426_();
		if (capabilities instanceof net.minecraftforge.common.util.INBTSerializable ser && ser.serializeNBT() instanceof CompoundTag t) {
			CompoundTag out = new CompoundTag();
			out.m_128365_("Parent", t);
			return out;
		}
		return null;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private ICapabilityProvider caps() {
		if (!capsInitialised) {
			capsInitialised = true;
			if (!m_41619_()) {
				// Only the item's own provider is used, whereas the game also gathers providers
				// attached through Forge's capability event.
				capabilities = m_41720_().initCapabilities(this, capNBT);
				if (capNBT != null && capNBT.m_128441_("Parent") && capabilities instanceof net.minecraftforge.common.util.INBTSerializable ser)
					ser.deserializeNBT(capNBT.m_128423_("Parent"));
			}
		}
		return capabilities;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		ICapabilityProvider p = caps();
		return p == null ? LazyOptional.empty() : p.getCapability(cap, side);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
