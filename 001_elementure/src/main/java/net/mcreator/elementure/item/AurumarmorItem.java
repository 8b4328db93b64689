/*
 * Defines one armor material and four armor pieces for the head, chest, legs and feet that all
 * share it, each added to the armor tab through a deferred supplier. Each piece chooses its
 * texture from the slot it is drawn in. Each piece takes its glint from
 * AurumHeldGlowArmorProcedure, evaluated for the PlayerEntity read from the Minecraft instance.
 * The four anonymous classes differ only in slot and registry name, so a change to one usually has
 * to be repeated in the other three.
 */
package net.mcreator.elementure.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedarmorItemGroup;
import net.mcreator.elementure.procedures.AurumHeldGlowArmorProcedure;
import net.minecraft.client.Minecraft;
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
public class AurumarmorItem extends ElementureModElements.ModElement {
	/**
	 * These four holders receive the pieces whose registry names are set below, and each stays
	 * null until Forge has registered them.
	 */
	@ObjectHolder("elementure:aurumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("elementure:aurumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("elementure:aurumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("elementure:aurumarmor_boots")
	public static final Item boots = null;

	public AurumarmorItem(ElementureModElements instance) {
		super(instance, 2659);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so every piece reports the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b picks one of four base numbers, which is then
				// multiplied by 36; an index of 2 gives 16 * 36 = 576 and an index of 3 gives 11 *
				// 36 = 396. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 0 gives 3 and index 2 gives 5.
				return new int[]{3, 4, 5, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on every call rather than
				// cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads AurumingotItem.block each time this runs, so it sees the holder's value at
				// call time, not at material creation.
				return Ingredient.func_193369_a(new ItemStack(AurumingotItem.block));
			}

			// Marked client-only, so Forge strips this method from a dedicated server build.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "aurumarmor";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			// The texture follows the slot argument, not this piece's own slot. Only LEGS selects
			// layer 2, giving elementure:textures/models/armor/aurum_armor__layer_2.png, and every
			// other slot gets layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "1";
				if (slot == EquipmentSlotType.LEGS)
					layer = "2";
				return "elementure:textures/models/armor/aurum_armor__layer_" + layer + ".png";
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// The stack argument is never consulted; the answer depends only on the
				// PlayerEntity taken from Minecraft.func_71410_x(), which exists only on the
				// client.
				PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The glint equals the procedure's boolean: false returns false and true returns
				// true.
				if (!AurumHeldGlowArmorProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					return false;
				return true;
			}
		}.setRegistryName("aurumarmor_helmet"));
		// Same body as the helmet, registered for the CHEST slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "1";
				if (slot == EquipmentSlotType.LEGS)
					layer = "2";
				return "elementure:textures/models/armor/aurum_armor__layer_" + layer + ".png";
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				if (!AurumHeldGlowArmorProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					return false;
				return true;
			}
		}.setRegistryName("aurumarmor_chestplate"));
		// Same body again for LEGS; this is the slot that resolves to the layer-2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "1";
				if (slot == EquipmentSlotType.LEGS)
					layer = "2";
				return "elementure:textures/models/armor/aurum_armor__layer_" + layer + ".png";
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				if (!AurumHeldGlowArmorProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					return false;
				return true;
			}
		}.setRegistryName("aurumarmor_leggings"));
		// Same body for the FEET slot, ending the four pieces that share the material above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "1";
				if (slot == EquipmentSlotType.LEGS)
					layer = "2";
				return "elementure:textures/models/armor/aurum_armor__layer_" + layer + ".png";
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				if (!AurumHeldGlowArmorProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					return false;
				return true;
			}
		}.setRegistryName("aurumarmor_boots"));
	}
}
