/*
 * Registers a four-piece armor set from one shared material. Each piece is built by its own queued
 * lambda, and each resolves its texture from the slot being rendered. Only the chestplate
 * overrides onArmorTick, so MycenanarmorFullSetAbilityProcedure runs on each armor tick only while
 * that piece is worn. It receives the wearer, the world and the wearer's coordinates. Forge fills
 * the four static fields after registration.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedarmorItemGroup;
import net.mcreator.elementure.procedures.MycenanarmorFullSetAbilityProcedure;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class MycenanarmorItem extends ElementureModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry path matches its string.
	 * The four paths pair with the four setRegistryName calls below.
	 */
	@ObjectHolder("elementure:mycenanarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("elementure:mycenanarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("elementure:mycenanarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("elementure:mycenanarmor_boots")
	public static final Item boots = null;

	public MycenanarmorItem(ElementureModElements instance) {
		super(instance, 1427);
	}

	@Override
	public void initElements() {
		// A single instance is created per initElements call and captured by all four lambdas, so
		// every piece shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from the array and is multiplied by 25. For example, index
				// 0 gives 13*25 = 325 and index 3 gives 11*25 = 275. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without a multiplier. For example, index 2 yields 6.
				return new int[]{2, 5, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace defaults to minecraft, and the registry
				// is looked up again on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// MycenanalloyItem.block is read at call time, so it sees whatever Forge has
				// injected by then rather than a value fixed when the material was built.
				return Ingredient.func_193369_a(new ItemStack(MycenanalloyItem.block));
			}

			// Exists only in the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mycenanarmor";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items
				.add(() -> 
					new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
						public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
							// The layer is chosen from the slot argument, not the item's own slot.
							// LEGS gives "..._layer_2.png", and every other slot gives
							// "..._layer_1.png".
							return "elementure:textures/models/armor/mycenan_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
						}
					}.setRegistryName("mycenanarmor_helmet"));
		elements.items
				.add(() -> 
					new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
						public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
							return "elementure:textures/models/armor/mycenan_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
						}

						@Override
						public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
							double x = entity.func_226277_ct_();
							double y = entity.func_226278_cu_();
							double z = entity.func_226281_cx_();

							{
								// The double coordinates are autoboxed to Double when stored, and
								// the procedure reads each value under its key.
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("entity", entity);
								$_dependencies.put("x", x);
								$_dependencies.put("y", y);
								$_dependencies.put("z", z);
								$_dependencies.put("world", world);
								MycenanarmorFullSetAbilityProcedure.executeProcedure($_dependencies);
							}
						}
					}.setRegistryName("mycenanarmor_chestplate"));
		elements.items
				.add(() -> 
					new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
						public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
							return "elementure:textures/models/armor/mycenan_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
						}
					}.setRegistryName("mycenanarmor_leggings"));
		elements.items
				.add(() -> 
					new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
						public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
							return "elementure:textures/models/armor/mycenan_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
						}
					}.setRegistryName("mycenanarmor_boots"));
	}
}
