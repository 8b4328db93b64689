/*
 * Builds one armor material and registers four armor pieces on it, one each for the head, chest,
 * legs and feet slots. Each piece is an anonymous ArmorItem with its own registry name. The
 * material's per-slot tables are read by the slot's index, and all four pieces share that single
 * material instance. Every piece picks its texture layer from the slot and appends the same
 * set-bonus tooltip. Only the head piece also overrides onArmorTick, which hands the wearer to
 * MerthiumarmorBreatheProcedure.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedarmorItemGroup;
import net.mcreator.elementure.procedures.MerthiumarmorBreatheProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Merthium armor; the helmet runs the breathing set bonus on each armor tick.
 */
@ElementureModElements.ModElement.Tag
public class MerthiumarmorItem extends ElementureModElements.ModElement {
	/**
	 * Each of these four holders is filled by Forge only after the item with the matching registry
	 * name below has been registered.
	 */
	@ObjectHolder("elementure:merthiumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("elementure:merthiumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("elementure:merthiumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("elementure:merthiumarmor_boots")
	public static final Item boots = null;
	public MerthiumarmorItem(ElementureModElements instance) {
		super(instance, 4351);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so changing a
		// value here affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in the table and multiplies by 23. For example, index
				// 0 gives 13 × 23 = 299 and index 3 gives 11 × 23 = 253. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without a multiplier, so index 0 gives 3 and index 2
				// gives 6. It shares the same 0 to 3 bound as the table above.
				return new int[] { 3, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "merthium";
			}

			public float func_200901_e() {
				return 1.2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a fresh ArmorItem only when it is invoked, so the anonymous
		// subclass is instantiated then and not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects the layer 2 texture; every other slot maps to layer
				// 1. For example, HEAD yields
				// elementure:textures/models/armor/merthium__layer_1.png.
				return "elementure:textures/models/armor/merthium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass adds its lines first, so the set-bonus text always comes last in
				// the tooltip.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Full armor effect : gives 20 seconds of water breathing and deals drowning damage to enemies near you when using water essence"));
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure is given only the wearer; the stack and the world are not put
					// in the map.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MerthiumarmorBreatheProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("merthiumarmor_helmet"));
		// The chest piece has the same texture rule and tooltip as the helmet, but no armor tick
		// override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elementure:textures/models/armor/merthium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Full armor effect : gives 20 seconds of water breathing and deals drowning damage to enemies near you when using water essence"));
			}
		}.setRegistryName("merthiumarmor_chestplate"));
		// The leggings are the piece whose own slot makes the texture rule pick layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elementure:textures/models/armor/merthium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Full armor effect : gives 20 seconds of water breathing and deals drowning damage to enemies near you when using water essence"));
			}
		}.setRegistryName("merthiumarmor_leggings"));
		// The boots have the same material, texture rule and tooltip as the chest piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elementure:textures/models/armor/merthium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Full armor effect : gives 20 seconds of water breathing and deals drowning damage to enemies near you when using water essence"));
			}
		}.setRegistryName("merthiumarmor_boots"));
	}
}
