// Stand-in for the game's ItemStack: item, count, tag (damage kept in the tag as "Damage"), with the game's stack rules.
package net.minecraft.item;

import java.util.List;
import java.util.Random;
import java.util.function.Consumer;


import net.minecraft.block.BlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.CapabilityProvider;

/**
 * Holds an item, a count and an optional tag, with damage kept in the tag. An emptiness flag,
 * refreshed on each count change, makes func_77973_b report air for an empty stack, and most
 * behaviour is passed on to the item.
 */
public final class ItemStack extends CapabilityProvider<ItemStack> {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private int popTime;
	private CompoundNBT tag;
	private boolean emptyCacheFlag;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this(item, count, null);
	}

	public ItemStack(IItemProvider item, int count, CompoundNBT capNBT) {
		super(ItemStack.class);
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
		if (this.item != null && this.item.isDamageable(this))
			this.func_196085_b(this.func_77952_i());
		this.updateEmptyCacheFlag();
		// Forge: the item's own capabilities (made on first lookup), then the saved capability data
		final Item capItem = this.item;
		this.gatherCapabilities(() -> capItem == null ? null : capItem.initCapabilities(this, capNBT));
		if (capNBT != null)
			this.deserializeCaps(capNBT);
	}

	private void updateEmptyCacheFlag() {
		this.emptyCacheFlag = this.func_190926_b();
	}

	/**
	 * Reads only id, Count and tag. Unlike Forge, capability data saved under ForgeCaps is not
	 * passed to the new stack.
	 */
	public static ItemStack func_199557_a(CompoundNBT nbt) {
		Item item = itemById(nbt.func_74779_i("id"));
		if (item == null)
			return field_190927_a;
		ItemStack stack = new ItemStack(item, nbt.func_74771_c("Count"));
		if (nbt.func_150297_b("tag", 10))
			stack.tag = nbt.func_74775_l("tag").func_74737_b();
		return stack;
	}

	private static Item itemById(String id) {
		if (id == null || id.isEmpty())
			return null;
		net.minecraft.util.ResourceLocation rl = new net.minecraft.util.ResourceLocation(id);
		for (Item i : Item.ALL)
			if (rl.equals(i.getRegistryName()))
				return i;
		return null;
	}

	public boolean func_190926_b() {
		if (this == field_190927_a)
			return true;
		if (this.item != null && this.item != Items.field_190931_a)
			return this.count <= 0;
		return true;
	}

	public ItemStack func_77979_a(int amount) {
		int i = Math.min(amount, this.count);
		ItemStack copy = this.func_77946_l();
		copy.func_190920_e(i);
		this.func_190918_g(i);
		return copy;
	}

	public Item func_77973_b() {
		return this.emptyCacheFlag || this.item == null ? Items.field_190931_a : this.item;
	}

	public ActionResultType func_196084_a(net.minecraft.item.ItemUseContext context) {
		return this.func_77973_b().func_195939_a(context);
	}

	public float func_150997_a(BlockState state) {
		return this.func_77973_b().func_150893_a(this, state);
	}

	public ActionResult<ItemStack> func_77957_a(World world, PlayerEntity player, Hand hand) {
		return this.func_77973_b().func_77659_a(world, player, hand);
	}

	public ItemStack func_77950_b(World world, LivingEntity entity) {
		return this.func_77973_b().func_77654_b(this, world, entity);
	}

	/**
	 * Unlike Forge, capability data is not written under ForgeCaps.
	 */
	public CompoundNBT func_77955_b(CompoundNBT nbt) {
		net.minecraft.util.ResourceLocation rl = this.func_77973_b().getRegistryName();
		nbt.func_74778_a("id", rl == null ? "minecraft:air" : rl.toString());
		nbt.func_74774_a("Count", (byte) this.count);
		if (this.tag != null)
			nbt.func_218657_a("tag", this.tag.func_74737_b());
		return nbt;
	}

	public int func_77976_d() {
		return this.func_77973_b().getItemStackLimit(this);
	}

	public boolean func_77985_e() {
		return this.func_77976_d() > 1 && (!this.func_77984_f() || !this.func_77951_h());
	}

	public boolean func_77984_f() {
		if (!this.emptyCacheFlag && this.func_77973_b().isDamageable(this))
			return this.tag == null || !this.tag.func_74767_n("Unbreakable");
		return false;
	}

	public boolean func_77951_h() {
		return this.func_77984_f() && this.func_77952_i() > 0;
	}

	public int func_77952_i() {
		return this.tag == null ? 0 : this.tag.func_74762_e("Damage");
	}

	public void func_196085_b(int damage) {
		this.func_196082_o().func_74768_a("Damage", Math.max(0, damage));
	}

	public int func_77958_k() {
		return this.func_77973_b().getMaxDamage(this);
	}

	/**
	 * The player is ignored here, whereas the game fires a durability-change advancement trigger
	 * for that player.
	 */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!this.func_77984_f())
			return false;
		if (amount > 0) {
			int unbreaking = EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, this);
			int ignored = 0;
			for (int k = 0; unbreaking > 0 && k < amount; ++k)
				if (random.nextInt(unbreaking + 1) > 0)
					++ignored;
			amount -= ignored;
			if (amount <= 0)
				return false;
		}
		int l = this.func_77952_i() + amount;
		this.func_196085_b(l);
		return l >= this.func_77958_k();
	}

	/**
	 * Unlike the game, no item-broken statistic is awarded when the stack breaks.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (!entity.field_70170_p.field_72995_K && (!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			if (this.func_77984_f()) {
				if (this.func_96631_a(amount, entity.func_70681_au(), entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
					onBroken.accept(entity);
					this.func_190918_g(1);
					this.func_196085_b(0);
				}
			}
		}
	}

	/**
	 * The result is dropped, whereas the game awards an item-used statistic when it is true.
	 */
	public void func_77961_a(LivingEntity target, PlayerEntity attacker) {
		if (this.func_77973_b().func_77644_a(this, target, attacker)) {
			// the hit counted for the item's stats
		}
	}

	public void func_179548_a(World world, BlockState state, net.minecraft.util.math.BlockPos pos, PlayerEntity player) {
		this.func_77973_b().func_179218_a(this, world, state, pos, player);
	}

	public boolean func_150998_b(BlockState state) {
		return this.func_77973_b().canHarvestBlock(this, state);
	}

	public ActionResultType func_111282_a_(PlayerEntity player, LivingEntity target, Hand hand) {
		return this.func_77973_b().func_111207_a(this, player, target, hand);
	}

	public ItemStack func_77946_l() {
		if (this.func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(this.func_77973_b(), this.count, this.serializeCaps());
		copy.popTime = this.popTime;
		if (this.tag != null)
			copy.tag = this.tag.func_74737_b();
		return copy;
	}

	/**
	 * Capabilities are not compared, unlike Forge.
	 */
	public static boolean func_77989_b(ItemStack a, ItemStack b) {
		if (a.func_190926_b() && b.func_190926_b())
			return true;
		return !a.func_190926_b() && !b.func_190926_b() && a.count == b.count && a.func_77973_b() == b.func_77973_b() && java.util.Objects.equals(a.tag, b.tag);
	}

	public static boolean func_179545_c(ItemStack a, ItemStack b) {
		if (a == b)
			return true;
		return !a.func_190926_b() && !b.func_190926_b() ? a.func_77969_a(b) : false;
	}

	public static boolean func_77970_a(ItemStack a, ItemStack b) {
		if (a.func_190926_b() && b.func_190926_b())
			return true;
		return !a.func_190926_b() && !b.func_190926_b() && java.util.Objects.equals(a.tag, b.tag);
	}

	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && this.func_77973_b() == other.func_77973_b();
	}

	public String func_77977_a() {
		return this.func_77973_b().func_77667_c(this);
	}

	@Override
	public String toString() {
		return this.count + " " + this.func_77973_b();
	}

	public void func_77945_a(World world, Entity entity, int slot, boolean selected) {
		if (this.popTime > 0)
			--this.popTime;
		if (this.func_77973_b() != null)
			this.func_77973_b().func_77663_a(this, world, entity, slot, selected);
	}

	/**
	 * The amount is ignored, whereas the game awards an item-crafted statistic by that amount.
	 */
	public void func_77980_a(World world, PlayerEntity player, int amount) {
		this.func_77973_b().func_77622_d(this, world, player);
	}

	public int func_77988_m() {
		return this.func_77973_b().func_77626_a(this);
	}

	public net.minecraft.item.UseAction func_77975_n() {
		return this.func_77973_b().func_77661_b(this);
	}

	public void func_222121_b(World world, LivingEntity entity, int count) {
		this.func_77973_b().func_219972_a(world, entity, this, count);
	}

	public void func_77974_b(World world, LivingEntity entity, int timeLeft) {
		this.func_77973_b().func_77615_a(this, world, entity, timeLeft);
	}

	public boolean func_77942_o() {
		return !this.emptyCacheFlag && this.tag != null && !this.tag.isEmpty();
	}

	public CompoundNBT func_77978_p() {
		return this.tag;
	}

	public CompoundNBT func_196082_o() {
		if (this.tag == null)
			this.func_77982_d(new CompoundNBT());
		return this.tag;
	}

	public CompoundNBT func_190925_c(String key) {
		if (this.tag != null && this.tag.func_150297_b(key, 10))
			return this.tag.func_74775_l(key);
		CompoundNBT c = new CompoundNBT();
		this.func_77983_a(key, c);
		return c;
	}

	public CompoundNBT func_179543_a(String key) {
		return this.tag != null && this.tag.func_150297_b(key, 10) ? this.tag.func_74775_l(key) : null;
	}

	public void func_196083_e(String key) {
		if (this.tag != null && this.tag.func_74764_b(key)) {
			this.tag.func_82580_o(key);
			if (this.tag.isEmpty())
				this.tag = null;
		}
	}

	public ListNBT func_77986_q() {
		return this.tag != null ? this.tag.func_150295_c("Enchantments", 10) : new ListNBT();
	}

	public void func_77982_d(CompoundNBT nbt) {
		this.tag = nbt;
		if (this.func_77973_b().isDamageable(this))
			this.func_196085_b(this.func_77952_i());
	}

	/**
	 * Name is read as plain text, unlike the game, which parses it as JSON text. func_200302_a
	 * likewise stores plain text.
	 */
	public ITextComponent func_200301_q() {
		CompoundNBT display = this.func_179543_a("display");
		if (display != null && display.func_150297_b("Name", 8))
			return new StringTextComponent(display.func_74779_i("Name"));
		return this.func_77973_b().func_200295_i(this);
	}

	public ItemStack func_200302_a(ITextComponent name) {
		CompoundNBT display = this.func_190925_c("display");
		if (name != null)
			display.func_74778_a("Name", name.getString());
		else
			display.func_82580_o("Name");
		return this;
	}

	public boolean func_82837_s() {
		CompoundNBT display = this.func_179543_a("display");
		return display != null && display.func_150297_b("Name", 8);
	}

	/**
	 * Gives only the name and the item's own lines, whereas the game also adds enchantment,
	 * attribute and other lines.
	 */
	public List<ITextComponent> func_82840_a(PlayerEntity player, net.minecraft.client.util.ITooltipFlag flag) {
		List<ITextComponent> list = new java.util.ArrayList<>();
		list.add(this.func_200301_q());
		this.func_77973_b().func_77624_a(this, player == null ? null : player.field_70170_p, list, flag);
		return list;
	}

	public boolean func_77962_s() {
		return this.func_77973_b().func_77636_d(this);
	}

	public Rarity func_77953_t() {
		return this.func_77973_b().func_77613_e(this);
	}

	public boolean func_77956_u() {
		return this.func_77973_b().func_77616_k(this) && !this.func_77948_v();
	}

	public void func_77966_a(Enchantment ench, int level) {
		this.func_196082_o();
		if (!this.tag.func_150297_b("Enchantments", 9))
			this.tag.func_218657_a("Enchantments", new ListNBT());
		ListNBT list = this.tag.func_150295_c("Enchantments", 10);
		CompoundNBT c = new CompoundNBT();
		c.func_74778_a("id", String.valueOf(ench.getRegistryName()));
		c.func_74777_a("lvl", (short) (byte) level);
		list.add(c);
	}

	public boolean func_77948_v() {
		return this.tag != null && this.tag.func_150297_b("Enchantments", 9) && !this.tag.func_150295_c("Enchantments", 10).isEmpty();
	}

	public void func_77983_a(String key, net.minecraft.nbt.INBT value) {
		this.func_196082_o().func_218657_a(key, value);
	}

	public int func_190916_E() {
		return this.emptyCacheFlag ? 0 : this.count;
	}

	public void func_190920_e(int count) {
		this.count = count;
		this.updateEmptyCacheFlag();
	}

	public void func_190917_f(int amount) {
		this.func_190920_e(this.count + amount);
	}

	public void func_190918_g(int amount) {
		this.func_190917_f(-amount);
	}

	public int func_190921_D() {
		return this.popTime;
	}

	public void func_190915_d(int popTime) {
		this.popTime = popTime;
	}

	public boolean func_222117_E() {
		return this.func_77973_b().func_219971_r();
	}

	public net.minecraft.util.SoundEvent func_226629_F_() {
		return this.func_77973_b().func_225520_U__();
	}

	public net.minecraft.util.SoundEvent func_226630_G_() {
		return this.func_77973_b().func_225519_S__();
	}

	// Forge's ItemStack extras
	public void onArmorTick(World world, PlayerEntity player) {
		this.func_77973_b().onArmorTick(this, world, player);
	}

	public ItemStack getContainerItem() {
		return this.func_77973_b().getContainerItem(this);
	}

	public boolean hasContainerItem() {
		return this.func_77973_b().hasContainerItem(this);
	}

	public int getMaxDamage() {
		return this.func_77958_k();
	}

	public CompoundNBT serializeNBT() {
		return this.func_77955_b(new CompoundNBT());
	}
}
