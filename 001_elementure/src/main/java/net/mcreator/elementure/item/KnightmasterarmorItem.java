/*
 * Defines one chestplate whose material, tooltip, texture and client-side model are all fixed
 * here. initElements builds an anonymous IArmorMaterial, then queues a supplier that creates the
 * ArmorItem for the CHEST slot. When the game asks for the armor model, the item assembles a
 * BipedModel whose body and arm parts come from the nested Modelswordtemple_chestplate. That
 * nested model lays out its boxes once in its constructor and afterwards only draws them or sets
 * rotation fields.
 */
package net.mcreator.elementure.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedarmorItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class KnightmasterarmorItem extends ElementureModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its name.
	 */
	@ObjectHolder("elementure:knightmasterarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("elementure:knightmasterarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("elementure:knightmasterarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("elementure:knightmasterarmor_boots")
	public static final Item boots = null;
	public KnightmasterarmorItem(ElementureModElements instance) {
		super(instance, 2866);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry array is indexed by the slot's index, which must be 0 to 3; index
				// 1 gives 15 * 35 = 525.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing into a second table with no multiplier; index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on every call; a
				// ResourceLocation with no namespace falls in the minecraft namespace.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.armor.equip_diamond")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "knightmasterarmor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.05f;
			}
		};
		elements.items.add(()

		-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh BipedModel is built on each call, and each of the three parts comes from
				// its own new Modelswordtemple_chestplate, so nothing is cached between calls.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelswordtemple_chestplate().body;
				armorModel.field_178724_i = new Modelswordtemple_chestplate().left_arm;
				armorModel.field_178723_h = new Modelswordtemple_chestplate().right_arm;
				// These three fields are copied from the wearer and the default model so the
				// returned model carries the same pose state.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The parent's tooltip lines come first, and the description is appended after
				// them.
				list.add(new StringTextComponent("A masterfully made chestplate. All the other knight chestplates are seemingly molded after this one."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot and type are ignored, so every slot and layer gets the same texture path.
				return "elementure:textures/swordtemplearmor.png";
			}
		}.setRegistryName("knightmasterarmor_chestplate"));
	}
	@SuppressWarnings("FieldCanBeLocal")
	public static class Modelswordtemple_chestplate extends EntityModel<Entity> {
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer body;
		public Modelswordtemple_chestplate() {
			// Texture size is set before any ModelRenderer is made because each renderer reads it
			// from the model when constructed; setting it later would map the boxes against the
			// default size.
			field_78090_t = 64;
			field_78089_u = 128;
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, -1.0F, 0.0F);
			right_arm.func_78784_a(48, 80).func_228303_a_(-3.2F, -2.0F, -2.01F, 4.0F, 13.0F, 4.0F, 0.2F, false);
			right_arm.func_78784_a(0, 123).func_228303_a_(-2.8F, -3.0F, -2.01F, 1.0F, 1.0F, 4.0F, 0.2F, false);
			right_arm.func_78784_a(40, 118).func_228303_a_(-3.7F, -3.5F, -2.51F, 5.0F, 5.0F, 5.0F, 0.2F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, -1.0F, 0.0F);
			// Mirrors the right arm: the right's main box spans -3.2 to 0.8 around a pivot at -4,
			// the left's spans -0.8 to 3.2 around 4, and the true flag flips its texture.
			left_arm.func_78784_a(48, 80).func_228303_a_(-0.8F, -2.0F, -2.01F, 4.0F, 13.0F, 4.0F, 0.2F, true);
			left_arm.func_78784_a(0, 123).func_228303_a_(1.9F, -3.0F, -2.01F, 1.0F, 1.0F, 4.0F, 0.2F, true);
			left_arm.func_78784_a(40, 118).func_228303_a_(-1.2F, -3.5F, -2.51F, 5.0F, 5.0F, 5.0F, 0.2F, true);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(40, 102).func_228303_a_(-4.0F, 8.0F, -2.01F, 8.0F, 4.0F, 4.0F, 0.2F, false);
			body.func_78784_a(0, 64).func_228303_a_(-4.5F, 4.0F, -2.0F, 9.0F, 4.0F, 4.0F, 0.2F, false);
			body.func_78784_a(0, 76).func_228303_a_(-5.0F, -1.0F, -2.0F, 10.0F, 5.0F, 4.0F, 0.2F, false);
			body.func_78784_a(0, 113).func_228303_a_(-4.0F, -1.01F, -2.5F, 8.0F, 5.0F, 5.0F, 0.2F, false);
			body.func_78784_a(0, 99).func_228303_a_(-3.0F, 4.0F, -2.49F, 6.0F, 5.0F, 5.0F, 0.2F, false);
			body.func_78784_a(2, 87).func_228303_a_(-2.0F, 9.0F, -2.5F, 4.0F, 1.0F, 5.0F, 0.2F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour arguments are ignored; the three parts are drawn in order with only the
			// light and overlay values.
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π to the right arm's phase puts the arms half a cycle apart, so they swing
			// opposite each other; both scale by limbSwingAmount and rest at 0 when it is 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
