/*
 * Defines one shared IArmorMaterial and registers four ArmorItems built on it, for head, chest,
 * legs and feet, each added as a deferred supplier to elements.items under its own registry name.
 * Every piece resolves its texture the same way, picking layer 2 only for the LEGS slot. Only the
 * chestplate overrides onArmorTick, so NoobiumFullArmorEffectProcedure runs only while that piece
 * is ticked, with just the wearing player in its map. The four static fields are filled by
 * ObjectHolder injection using the same names passed to setRegistryName.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedarmorItemGroup;
import net.mcreator.elementure.procedures.NoobiumFullArmorEffectProcedure;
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
public class NoobiumItem extends ElementureModElements.ModElement {
	/**
	 * Each ObjectHolder string must match the registry name set below, e.g. "noobium_helmet", or
	 * the field stays null.
	 */
	@ObjectHolder("elementure:noobium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("elementure:noobium_chestplate")
	public static final Item body = null;
	@ObjectHolder("elementure:noobium_leggings")
	public static final Item legs = null;
	@ObjectHolder("elementure:noobium_boots")
	public static final Item boots = null;

	public NoobiumItem(ElementureModElements instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any change to it affects
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is then multiplied by 33, e.g. index 1
				// gives 15*33 = 495 and index 2 gives 16*33 = 528. Any index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index selects directly from this array with no multiplier, e.g. index 2
				// returns 6.
				return new int[] { 2, 4, 6, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(NoobiumingotItem.block, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so it must only be
			// called on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "noobium";
			}

			public float func_200901_e() {
				return 1.3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// getArmorTexture is repeated identically in each anonymous subclass because the pieces
		// share no common subclass.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own type, decides the layer, e.g. slot LEGS
				// yields "elementure:textures/models/armor/noobium__layer_2.png" and any other
				// slot yields layer_1.
				return "elementure:textures/models/armor/noobium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("noobium_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elementure:textures/models/armor/noobium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Only the chestplate ticks the procedure; if the chestplate is not worn, the effect
			// procedure is never invoked by this class even when other pieces are.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				// The map carries only the player, under the key "entity"; the stack and world
				// parameters are not passed on.
				$_dependencies.put("entity", entity);
				NoobiumFullArmorEffectProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("noobium_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elementure:textures/models/armor/noobium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("noobium_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elementure:textures/models/armor/noobium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("noobium_boots"));
	}
}
