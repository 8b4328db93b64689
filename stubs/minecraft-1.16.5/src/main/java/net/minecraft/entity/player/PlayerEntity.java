// Stand-in for the game's PlayerEntity: inventory, food, abilities, experience, menus, attack, cooldowns, chat.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;


import com.mojang.authlib.GameProfile;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameRules;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz;
	public Container field_71070_bA;
	protected FoodStats field_71100_bB = new FoodStats();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public int field_71068_ca;
	public int field_71067_cb;
	public float field_71106_cc;
	private final GameProfile gameProfile;
	private final CooldownTracker cooldowns = new CooldownTracker();
	private int enchantmentSeed;
	/** Messages shown to this player with displayClientMessage (recorded; the stand-in shows nothing). */
	public final List<String> recordedClientMessages = new ArrayList<>();

	public PlayerEntity(World world, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.field_200729_aH, world);
		this.gameProfile = profile;
		this.field_96093_i = profile.getId();
		this.field_71069_bz = new PlayerContainer(this.field_71071_by, !world.field_72995_K, this);
		this.field_71070_bA = this.field_71069_bz;
		this.func_174828_a(pos, yRot, 0.0F);
	}

	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0D).func_233815_a_(Attributes.field_233821_d_, (double) 0.1F).func_233814_a_(Attributes.field_233825_h_).func_233814_a_(Attributes.field_233828_k_);
	}

	public abstract boolean func_175149_v();

	public abstract boolean func_184812_l_();

	public GameProfile func_146103_bH() {
		return gameProfile;
	}

	@Override
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(this.gameProfile.getName());
	}

	public ITextComponent func_145748_c_() {
		return this.func_200200_C_();
	}

	public String func_195047_I_() {
		return this.gameProfile.getName();
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}

	// ---- equipment via the inventory ----
	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return this.field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return this.field_71071_by.field_184439_c.get(0);
		return slot.func_188453_a() == EquipmentSlotType.Group.ARMOR ? this.field_71071_by.field_70460_b.get(slot.func_188454_b()) : ItemStack.field_190927_a;
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			this.field_71071_by.field_70462_a.set(this.field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			this.field_71071_by.field_184439_c.set(0, stack);
		else if (slot.func_188453_a() == EquipmentSlotType.Group.ARMOR)
			this.field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	public boolean func_191521_c(ItemStack stack) {
		return this.field_71071_by.func_70441_a(stack);
	}

	// ---- food ----
	public FoodStats func_71024_bL() {
		return this.field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return this.field_71075_bZ.field_75102_a || ignoreHunger || this.field_71100_bB.func_75121_c();
	}

	public boolean func_70996_bM() {
		return this.func_110143_aJ() > 0.0F && this.func_110143_aJ() < this.func_110138_aP();
	}

	public void func_71020_j(float exhaustion) {
		if (!this.field_71075_bZ.field_75102_a && !this.field_70170_p.field_72995_K)
			this.field_71100_bB.func_75113_a(exhaustion);
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		this.func_71024_bL().func_221410_a(stack.func_77973_b(), stack);
		world.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), net.minecraft.util.SoundEvents.field_187537_bA, SoundCategory.PLAYERS, 0.5F, 1.0F);
		return super.func_213357_a(world, stack);
	}

	// ---- experience ----
	public void func_195068_e(int points) {
		this.field_71106_cc += (float) points / (float) this.func_71050_bK();
		this.field_71067_cb = Math.max(0, this.field_71067_cb + points);
		while (this.field_71106_cc < 0.0F) {
			float f = this.field_71106_cc * (float) this.func_71050_bK();
			if (this.field_71068_ca > 0) {
				this.func_82242_a(-1);
				this.field_71106_cc = 1.0F + f / (float) this.func_71050_bK();
			} else {
				this.func_82242_a(-1);
				this.field_71106_cc = 0.0F;
			}
		}
		while (this.field_71106_cc >= 1.0F) {
			this.field_71106_cc = (this.field_71106_cc - 1.0F) * (float) this.func_71050_bK();
			this.func_82242_a(1);
			this.field_71106_cc /= (float) this.func_71050_bK();
		}
	}

	public void func_82242_a(int levels) {
		this.field_71068_ca += levels;
		if (this.field_71068_ca < 0) {
			this.field_71068_ca = 0;
			this.field_71106_cc = 0.0F;
			this.field_71067_cb = 0;
		}
	}

	public int func_71050_bK() {
		if (this.field_71068_ca >= 30)
			return 112 + (this.field_71068_ca - 30) * 9;
		return this.field_71068_ca >= 15 ? 37 + (this.field_71068_ca - 15) * 5 : 7 + this.field_71068_ca * 2;
	}

	public void func_192024_a(ItemStack stack, int levels) {
		// The game also rolls a new enchantment seed here, while in this stub the seed stays 0.
		this.func_82242_a(-levels);
	}

	public int func_175138_ci() {
		return this.enchantmentSeed;
	}

	// ---- abilities and game mode ----
	public void func_71016_p() {
	}

	public void func_71033_a(GameType gameType) {
		gameType.func_77147_a(this.field_71075_bZ);
		this.func_71016_p();
	}

	public CooldownTracker func_184811_cZ() {
		return this.cooldowns;
	}

	// ---- menus ----
	public OptionalInt func_213829_a(INamedContainerProvider provider) {
		return OptionalInt.empty();
	}

	public void func_71053_j() {
		this.field_71070_bA = this.field_71069_bz;
	}

	// ---- messages ----
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		this.recordedClientMessages.add(message.getString());
	}

	// ---- drops ----
	public ItemEntity func_71019_a(ItemStack stack, boolean includeThrower) {
		return this.func_146097_a(stack, false, includeThrower);
	}

	/**
	 * dropAround is ignored and the item gets no motion, whereas the game scatters it randomly
	 * when it is true and otherwise throws it forward.
	 */
	public ItemEntity func_146097_a(ItemStack stack, boolean dropAround, boolean includeThrower) {
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(this.field_70170_p, this.func_226277_ct_(), this.func_226280_cw_() - 0.3D, this.func_226281_cx_(), stack);
		item.func_174867_a(40);
		if (includeThrower)
			item.func_200216_c(this.func_110124_au());
		if (!this.field_70170_p.field_72995_K)
			this.field_70170_p.func_217376_c(item);
		return item;
	}

	// ---- attack ----
	public void func_71059_n(Entity target) {
		// Far simpler than the game: there is no Forge attack event, attack-strength scaling,
		// enchantment bonus, critical hit, sweep, knockback or fire, and the attack attribute is
		// dealt as it is.
		if (!target.func_70075_an())
			return;
		float damage = (float) this.func_233637_b_(Attributes.field_233823_f_);
		ItemStack held = this.func_184614_ca();
		if (target.func_70097_a(DamageSource.func_76365_a(this), damage)) {
			this.func_130011_c(target);
			if (!held.func_190926_b() && target instanceof LivingEntity) {
				held.func_77961_a((LivingEntity) target, this);
				if (held.func_190926_b())
					this.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
			}
			this.func_71020_j(0.1F);
		}
	}

	public boolean func_234569_d_(BlockState state) {
		return !state.func_235783_q_() || this.field_71071_by.func_70448_g().func_150998_b(state);
	}

	/**
	 * Only the held item's speed counts here, whereas the game also applies Efficiency, Haste,
	 * Mining Fatigue, the underwater and airborne slowdowns and Forge's BreakSpeed event.
	 */
	public float func_184813_a(BlockState state) {
		return this.field_71071_by.func_70448_g().func_150997_a(state);
	}

	// ---- hurt, death, tick ----
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.func_180431_b(source))
			return false;
		if (this.field_71075_bZ.field_75102_a && !source.func_76357_e())
			return false;
		// Unlike the game, difficulty-scaled damage is not adjusted for difficulty (none on
		// peaceful, less on easy, half again on hard) before this zero check.
		return amount == 0.0F ? false : super.func_70097_a(source, amount);
	}

	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		// The game first destroys items with Curse of Vanishing, but here every stack is dropped.
		if (this.func_233643_dh_() && !this.field_70170_p.field_72995_K && !this.field_70170_p.func_82736_K().func_223586_b(GameRules.field_223600_c))
			this.field_71071_by.func_70436_m();
	}

	@Override
	public void func_70636_d() {
		// The game's aiStep also touches nearby entities, which starts item and orb pickup, but
		// this stub calls neither pickup method.
		super.func_70636_d();
		this.field_71071_by.func_70429_k();
	}

	@Override
	public void func_70071_h_() {
		// Forge: PlayerTickEvent START and END around the player's tick (fired here, not by the launcher)
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.START, this));
		super.func_70071_h_();
		if (!this.field_70170_p.field_72995_K) {
			this.field_71100_bB.func_75118_a(this);
			// Unlike the game, the open menu is never checked for still being valid or closed when
			// it is not.
			if (this.field_71070_bA != null)
				this.field_71070_bA.func_75142_b();
		}
		this.cooldowns.func_185144_a();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.END, this));
	}

	/** Right-clicks an entity with the item in the hand, as the game does (Forge's EntityInteract first, then the entity, then the item). */
	public ActionResultType func_190775_a(Entity target, Hand hand) {
		if (this.func_175149_v())
			return ActionResultType.PASS;
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteract(this, hand, target)))
			return ActionResultType.PASS;
		ActionResultType r = target.func_184230_a(this, hand);
		if (r.func_226246_a_())
			return r;
		ItemStack stack = this.func_184586_b(hand);
		if (!stack.func_190926_b() && target instanceof LivingEntity) {
			ItemStack used = this.field_71075_bZ.field_75098_d ? stack.func_77946_l() : stack;
			ActionResultType r2 = used.func_111282_a_(this, (LivingEntity) target, hand);
			if (r2.func_226246_a_()) {
				if (stack.func_190926_b())
					this.func_184611_a(hand, ItemStack.field_190927_a);
				return r2;
			}
		}
		return ActionResultType.PASS;
	}

	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		ListNBT inv = new ListNBT();
		for (int i = 0; i < this.field_71071_by.func_70302_i_(); ++i) {
			ItemStack s = this.field_71071_by.func_70301_a(i);
			if (!s.func_190926_b()) {
				CompoundNBT c = new CompoundNBT();
				// Slot holds the flat index (armor 36 to 39, offhand 40), whereas the game's
				// inventory save numbers armor from 100 and the offhand 150.
				c.func_74774_a("Slot", (byte) i);
				s.func_77955_b(c);
				inv.add(c);
			}
		}
		compound.func_218657_a("Inventory", inv);
		compound.func_74768_a("SelectedItemSlot", this.field_71071_by.field_70461_c);
		compound.func_74776_a("XpP", this.field_71106_cc);
		compound.func_74768_a("XpLevel", this.field_71068_ca);
		compound.func_74768_a("XpTotal", this.field_71067_cb);
		this.field_71100_bB.func_75117_b(compound);
	}

	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		ListNBT inv = compound.func_150295_c("Inventory", 10);
		this.field_71071_by.func_174888_l();
		for (int i = 0; i < inv.size(); ++i) {
			CompoundNBT c = inv.func_150305_b(i);
			this.field_71071_by.func_70299_a(c.func_74771_c("Slot") & 255, ItemStack.func_199557_a(c));
		}
		this.field_71071_by.field_70461_c = compound.func_74762_e("SelectedItemSlot");
		this.field_71106_cc = compound.func_74760_g("XpP");
		this.field_71068_ca = compound.func_74762_e("XpLevel");
		this.field_71067_cb = compound.func_74762_e("XpTotal");
		this.field_71100_bB.func_75112_a(compound);
	}

	@Override
	public SoundCategory func_184176_by() {
		return SoundCategory.PLAYERS;
	}
}
