// Stand-in for the game's Item: properties plus the overridable hooks with the game's default behaviour.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;


import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	static final List<Item> ALL = new ArrayList<>();
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final UUID field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	protected static final Random field_77697_d = new Random();
	protected final ItemGroup field_77701_a;
	private final Rarity rarity;
	private final int maxStackSize;
	private final int maxDamage;
	private final boolean isFireResistant;
	private final Item craftingRemainingItem;
	private final Food foodProperties;
	private final Map<ToolType, Integer> toolClasses = new HashMap<>();
	private String descriptionId;

	public Item(Item.Properties properties) {
		this.field_77701_a = properties.category;
		this.rarity = properties.rarity;
		this.craftingRemainingItem = properties.craftingRemainingItem;
		this.maxDamage = properties.maxDamage;
		this.maxStackSize = properties.maxStackSize;
		this.foodProperties = properties.foodProperties;
		this.isFireResistant = properties.isFireResistant;
		this.toolClasses.putAll(properties.toolClasses);
		// Every constructed item joins ALL under this lock; the game keeps no such list and
		// numbers its items through the item registry.
		synchronized (ALL) {
			ALL.add(this);
		}
	}

	public static Item func_150898_a(Block block) {
		return field_179220_a.getOrDefault(block, Items.field_190931_a);
	}

	public static int func_150891_b(Item item) {
		// Gives the item's position in ALL, which is construction order, so these ids need not
		// match the game's registry ids; a null item gives 0 as in the game.
		return item == null ? 0 : ALL.indexOf(item);
	}

	public Item func_199767_j() {
		return this;
	}

	// ---- hooks, with the game's default behaviour ----
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack itemstack = player.func_184586_b(hand);
		if (this.func_219971_r()) {
			if (player.func_71043_e(this.func_219967_s().func_221468_d())) {
				player.func_184598_c(hand);
				return ActionResult.func_226249_b_(itemstack);
			}
			return ActionResult.func_226251_d_(itemstack);
		}
		return ActionResult.func_226250_c_(itemstack);
	}

	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return this.func_219971_r() ? entity.func_213357_a(world, stack) : stack;
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public ActionResultType func_111207_a(ItemStack stack, PlayerEntity player, LivingEntity target, Hand hand) {
		return ActionResultType.PASS;
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	public void func_219972_a(World world, LivingEntity entity, ItemStack stack, int count) {
	}

	public void func_77622_d(ItemStack stack, World world, PlayerEntity player) {
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	public UseAction func_77661_b(ItemStack stack) {
		return this.func_219971_r() ? UseAction.EAT : UseAction.NONE;
	}

	public int func_77626_a(ItemStack stack) {
		if (this.func_219971_r())
			return this.func_219967_s().func_221465_e() ? 16 : 32;
		return 0;
	}

	public boolean func_77636_d(ItemStack stack) {
		return stack.func_77948_v();
	}

	public Rarity func_77613_e(ItemStack stack) {
		if (!stack.func_77948_v())
			return this.rarity;
		switch (this.rarity) {
			case COMMON :
			case UNCOMMON :
				return Rarity.RARE;
			case RARE :
				return Rarity.EPIC;
			default :
				return this.rarity;
		}
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public boolean func_150897_b(BlockState state) {
		return false;
	}

	public int func_77619_b() {
		return 0;
	}

	public boolean func_77616_k(ItemStack stack) {
		return this.func_77639_j() == 1 && this.func_77645_m();
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return ImmutableMultimap.of();
	}

	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack) {
		return func_111205_h(slot);
	}

	public SoundEvent func_225520_U__() {
		return SoundEvents.field_187664_bz;
	}

	public SoundEvent func_225519_S__() {
		return SoundEvents.field_187537_bA;
	}

	public ItemStack func_190903_i() {
		return new ItemStack(this);
	}

	public void func_150895_a(ItemGroup group, NonNullList<ItemStack> items) {
		if (this.func_194125_a(group))
			items.add(new ItemStack(this));
	}

	protected boolean func_194125_a(ItemGroup group) {
		ItemGroup category = this.func_77640_w();
		return category != null && (group == ItemGroup.field_78027_g || group == category);
	}

	// ---- properties ----
	public int func_77639_j() {
		return maxStackSize;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public boolean func_77645_m() {
		return maxDamage > 0;
	}

	public boolean func_219971_r() {
		return foodProperties != null;
	}

	public Food func_219967_s() {
		return foodProperties;
	}

	public ItemGroup func_77640_w() {
		return field_77701_a;
	}

	public boolean func_234687_u_() {
		return isFireResistant;
	}

	public Item func_77668_q() {
		return craftingRemainingItem;
	}

	public boolean func_77634_r() {
		return craftingRemainingItem != null;
	}

	protected String func_195935_o() {
		if (this.descriptionId == null)
			this.descriptionId = getRegistryName() == null ? "item.unregistered" : "item." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a().replace('/', '.');
		return this.descriptionId;
	}

	public String func_77658_a() {
		return func_195935_o();
	}

	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	public ITextComponent func_200295_i(ItemStack stack) {
		return new TranslationTextComponent(this.func_77667_c(stack));
	}

	public ITextComponent func_200296_o() {
		return new TranslationTextComponent(this.func_77658_a());
	}

	// ---- Forge's extra hooks (IForgeItem) ----
	public ItemStack getContainerItem(ItemStack itemStack) {
		return func_77634_r() ? new ItemStack(func_77668_q()) : ItemStack.field_190927_a;
	}

	public boolean hasContainerItem(ItemStack stack) {
		return func_77634_r();
	}

	public int getItemEnchantability(ItemStack stack) {
		return func_77619_b();
	}

	public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
		return true;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
		return enchantment.func_92089_a(stack);
	}

	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	public boolean onDroppedByPlayer(ItemStack item, PlayerEntity player) {
		return true;
	}

	public boolean onLeftClickEntity(ItemStack stack, PlayerEntity player, Entity entity) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public <A extends BipedModel<?>> A getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, A _default) {
		return null;
	}

	public boolean isDamageable(ItemStack stack) {
		return func_77645_m();
	}

	public int getMaxDamage(ItemStack stack) {
		return func_77612_l();
	}

	public int getItemStackLimit(ItemStack stack) {
		return func_77639_j();
	}

	/** Forge: capabilities a new stack of this item carries (e.g. its own inventory); none by default. */
	public net.minecraftforge.common.capabilities.ICapabilityProvider initCapabilities(ItemStack stack, CompoundNBT nbt) {
		return null;
	}

	public Set<ToolType> getToolTypes(ItemStack stack) {
		return toolClasses.keySet();
	}

	public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState blockState) {
		return toolClasses.getOrDefault(tool, -1);
	}

	public boolean canHarvestBlock(ItemStack stack, BlockState state) {
		if (state.getHarvestTool() != null && getToolTypes(stack).contains(state.getHarvestTool()))
			return getHarvestLevel(stack, state.getHarvestTool(), null, state) >= state.getHarvestLevel();
		return func_150897_b(state);
	}

	@Override
	public String toString() {
		return getRegistryName() == null ? super.toString() : getRegistryName().func_110623_a();
	}

	public static class Properties {
		private int maxStackSize = 64;
		private int maxDamage;
		private Item craftingRemainingItem;
		private ItemGroup category;
		private Rarity rarity = Rarity.COMMON;
		private Food foodProperties;
		private boolean isFireResistant;
		private final Map<ToolType, Integer> toolClasses = new HashMap<>();

		public Item.Properties func_221540_a(Food food) {
			this.foodProperties = food;
			return this;
		}

		public Item.Properties func_200917_a(int maxStackSize) {
			if (this.maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties func_200915_b(int maxDamage) {
			return this.maxDamage == 0 ? this.func_200918_c(maxDamage) : this;
		}

		public Item.Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Item.Properties func_200919_a(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}

		public Item.Properties func_200916_a(ItemGroup group) {
			this.category = group;
			return this;
		}

		public Item.Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Item.Properties func_234689_a_() {
			this.isFireResistant = true;
			return this;
		}

		public Item.Properties setNoRepair() {
			// Ignored in this stub, while Forge's properties record that the item cannot be
			// repaired and the item then refuses repair.
			return this;
		}

		public Item.Properties addToolType(ToolType type, int level) {
			toolClasses.put(type, level);
			return this;
		}
	}
}
