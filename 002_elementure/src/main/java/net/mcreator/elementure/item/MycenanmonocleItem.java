/*
 * Defines a head-slot armor item that is drawn on the wearer as a small monocle model instead of
 * the usual head. initElements builds an anonymous armor material with fixed values. It then
 * queues a supplier that creates the ArmorItem, so the item itself is only constructed when that
 * supplier is called. At render time, getArmorModel builds a fresh BipedModel and swaps its head
 * part for the Monocle renderer of a new Modelmycenan_monocle, copying three flags from the wearer
 * and the default model. Forge fills the static holder fields from their registry names after
 * registration.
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
import net.minecraft.item.Items;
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

@ElementureModElements.ModElement.Tag
public class MycenanmonocleItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:mycenanmonocle_helmet")
	public static final Item helmet = null;
	@ObjectHolder("elementure:mycenanmonocle_chestplate")
	public static final Item body = null;
	@ObjectHolder("elementure:mycenanmonocle_leggings")
	public static final Item legs = null;
	@ObjectHolder("elementure:mycenanmonocle_boots")
	public static final Item boots = null;
	public MycenanmonocleItem(ElementureModElements instance) {
		super(instance, 1451);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's func_188454_b value and the entry is
				// multiplied by 11: index 3 gives 11 * 11 = 121, and index 0 gives 13 * 11 = 143.
				// An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above, but only index 3 gets a nonzero value, 2;
				// every other slot gets 0.
				return new int[]{0, 0, 0, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call rather
				// than being cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mycenanmonocle";
			}

			public float func_200901_e() {
				return 0.1f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// What gets stored is the supplier; each time it is invoked it builds a new HEAD-slot
		// ArmorItem subclass and sets its registry name before returning it.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is made per call, so the changes below never touch defaultModel.
				BipedModel armorModel = new BipedModel<>(1.0f);
				// Monocle is private to the nested class, but Java lets the enclosing class read
				// it; a whole new Modelmycenan_monocle is built on each call just to take this
				// renderer.
				armorModel.field_78116_c = new MycenanmonocleItem.Modelmycenan_monocle().Monocle;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Superclass lines are added first, so the flavour text always ends up as the last
				// tooltip entry.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The librarian's monocle, it's a bit big for you..."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned whatever the slot and type arguments are.
				return "elementure:textures/mycenan_monocle_layer_1.png";
			}
		}.setRegistryName("mycenanmonocle_helmet"));
	}

	/**
	 * Holds a single renderer made of six boxes; rendering draws only that renderer.
	 */
	public static class Modelmycenan_monocle extends EntityModel<Entity> {
		private final ModelRenderer Monocle;

		public Modelmycenan_monocle() {
			field_78090_t = 64;
			field_78089_u = 32;

			Monocle = new ModelRenderer(this);
			// The pivot is at (0, 24, 0). Each line below picks a texture offset, then gives a box
			// corner and size, so the first box is 3 by 1 by 1 starting at (1, -6, -5).
			Monocle.func_78793_a(0.0F, 24.0F, 0.0F);
			Monocle.func_78784_a(32, 0).func_228303_a_(1.0F, -6.0F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Monocle.func_78784_a(32, 2).func_228303_a_(1.0F, -2.0F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Monocle.func_78784_a(56, 0).func_228303_a_(0.0F, -5.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Monocle.func_78784_a(60, 0).func_228303_a_(4.0F, -5.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// This box and the next have zero size on one axis, so they are flat panels rather
			// than solid boxes.
			Monocle.func_78784_a(31, 0).func_228303_a_(4.01F, -6.0F, -4.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			Monocle.func_78784_a(55, 4).func_228303_a_(1.0F, -5.0F, -4.5F, 3.0F, 3.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour and alpha arguments are ignored; only the matrix, buffer, light and
			// overlay are passed on.
			Monocle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Copies x, y and z into the given renderer's three fields as they are, with no
			// conversion.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this model applies no per-frame angles to Monocle itself.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
