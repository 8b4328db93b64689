/*
 * Registers a four-piece armor set that shares one material, and defines the four client-side
 * models that draw it. initElements builds one anonymous IArmorMaterial, then adds four item
 * suppliers to the shared elements list, one per equipment slot; each supplier creates an
 * ArmorItem over that material with its own registry name. When a piece is asked for its model, it
 * builds a fresh BipedModel, swaps in parts taken from the matching nested model class and copies
 * pose flags from the wearer and the default model. The static item fields are filled in by Forge
 * once items with matching names are registered, and read null before that.
 */
package net.mcreator.elementure.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedarmorItemGroup;
import net.mcreator.elementure.procedures.DragonitescalemailFullarmorEffectProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class DragonitescalemailItem extends ElementureModElements.ModElement {
	/**
	 * Each holder name is the mod id plus a registry name set in initElements, such as
	 * dragonitescalemail_helmet; if the two ever differ, the field is not filled and stays null.
	 */
	@ObjectHolder("elementure:dragonitescalemail_helmet")
	public static final Item helmet = null;
	@ObjectHolder("elementure:dragonitescalemail_chestplate")
	public static final Item body = null;
	@ObjectHolder("elementure:dragonitescalemail_leggings")
	public static final Item legs = null;
	@ObjectHolder("elementure:dragonitescalemail_boots")
	public static final Item boots = null;
	public DragonitescalemailItem(ElementureModElements instance) {
		super(instance, 3335);
	}

	/**
	 * Adds suppliers rather than items, so no ArmorItem is built inside this method; all four
	 * suppliers capture the same armormaterial instance, so any change to it affects every piece.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index picks one of four entries and the result is scaled by 17; for armor
			// slots the index runs 0 to 3, so index 2 gives 16 * 17 = 272 and index 3 gives 11 *
			// 17 = 187.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}
			// Uses the same slot index as the table above but without a multiplier, so index 1
			// yields 5 and index 2 yields 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			// The sound is looked up by registry name on every call rather than being cached in
			// the material.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}
			// Builds a new Ingredient on each call from the current value of
			// DragonewtScalesItem.block, so it always reflects that field as it stands at call
			// time.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(DragonewtScalesItem.block));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dragonitescalemail";
			}
			public float func_200901_e() {
				return 0.5F;
			}
			public float func_230304_f_() {
				return 0.05F;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab).func_234689_a_()) {
					// Builds a new BipedModel on every call, so nothing is shared between calls or
					// wearers; only the head part is replaced, and the other parts stay as
					// BipedModel(1) built them.
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1);
						armorModel.field_78116_c = new Modeldragonite_helmet_scalemail().head;
						// These three assignments carry pose state over from the wearer and from
						// the default model; without them the returned model would keep its
						// constructor defaults for these flags, while the default armor model
						// would not.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					// Returns one path whatever the slot or type argument is, so every layer of
					// this piece uses the same image; its layout has to match the 128 by 64
					// texture size the helmet model declares.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "elementure:textures/dragonite_helmet_scalemail_texturemap.png";
					}
				}.setRegistryName("dragonitescalemail_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab).func_234689_a_()) {
					// Each part comes from a separate new chest model, so one call builds the
					// whole chest part tree three times and takes the body from one instance and
					// each arm from another.
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1);
						armorModel.field_78115_e = new Modeldragonite_chest_scalemail().body;
						armorModel.field_178724_i = new Modeldragonite_chest_scalemail().left_arm;
						armorModel.field_178723_h = new Modeldragonite_chest_scalemail().right_arm;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "elementure:textures/dragonite_chest_scalemail_texturemap.png";
					}

					// Only the chestplate overrides this hook, so the procedure runs for a player
					// who wears the chestplate; this item does not check the other three slots
					// itself.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double i = entity.func_226277_ct_();
						double j = entity.func_226278_cu_();
						double k = entity.func_226281_cx_();
						// A fresh map with a single entry, the wearing player under the key
						// "entity", is built on every call and handed to the procedure.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						DragonitescalemailFullarmorEffectProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("dragonitescalemail_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab).func_234689_a_()) {
					// Same per-call pattern as the helmet, except that three parts are swapped in,
					// each from its own new leggings model.
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1);
						// The top band goes into the same biped field that the chestplate fills
						// with its body part, so it is posed with the body rather than with either
						// leg.
						armorModel.field_78115_e = new Modeldragonite_leggings_scalemail().leg_top;
						armorModel.field_178722_k = new Modeldragonite_leggings_scalemail().l_leg;
						armorModel.field_178721_j = new Modeldragonite_leggings_scalemail().r_leg;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Shares no texture with the other pieces; this image has to match the 64
						// by 96 size the leggings model declares.
						return "elementure:textures/dragonite_leggings_scalemail_texturemap.png";
					}
				}.setRegistryName("dragonitescalemail_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab).func_234689_a_()) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1);
						// The feet fill the same two biped fields that the leggings use for their
						// legs, so each boot follows its leg's pose.
						armorModel.field_178722_k = new Modeldragonite_boots_scalemail().l_foot;
						armorModel.field_178721_j = new Modeldragonite_boots_scalemail().r_foot;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Like the leggings, this texture has to match a 64 by 96 layout, the size
						// the boots model declares.
						return "elementure:textures/dragonite_boots_scalemail_texturemap.png";
					}
				}.setRegistryName("dragonitescalemail_boots"));
	}

	/**
	 * The right arm, left arm and body are the three roots; the five spikes are children of body,
	 * so they are drawn and moved only through it.
	 */
	public static class Modeldragonite_chest_scalemail extends EntityModel<Entity> {
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer body;
		private final ModelRenderer b_spike_5_r1;
		private final ModelRenderer b_spike_4_r1;
		private final ModelRenderer b_spike_3_r1;
		private final ModelRenderer b_spike_2_r1;
		private final ModelRenderer b_spike_1_r1;
		/**
		 * The texture is declared as 64 wide by 128 tall, and every texture offset below has to
		 * fall inside that area.
		 */
		public Modeldragonite_chest_scalemail() {
			field_78090_t = 64;
			field_78089_u = 128;
			// Each part sets its pivot first and then adds boxes cut from the given texture
			// offsets; the last box argument mirrors the texture, which is why the two arms reuse
			// the same offsets with opposite flags.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, -1.0F, 0.0F);
			right_arm.func_78784_a(40, 118).func_228303_a_(-3.75F, -2.5F, -2.5F, 3.0F, 5.0F, 5.0F, 0.0F, true);
			// The 0.2 inflation grows the box by 0.2 on every side, so it encloses a box of the
			// stated size.
			right_arm.func_78784_a(48, 80).func_228303_a_(-3.2F, -2.0F, -2.011F, 4.0F, 13.0F, 4.0F, 0.2F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, -1.0F, 0.0F);
			left_arm.func_78784_a(48, 80).func_228303_a_(-0.8F, -2.0F, -2.011F, 4.0F, 13.0F, 4.0F, 0.2F, true);
			left_arm.func_78784_a(40, 118).func_228303_a_(0.75F, -2.5F, -2.5F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(40, 102).func_228303_a_(-4.0F, 8.0F, -2.01F, 8.0F, 4.0F, 4.0F, 0.2F, false);
			body.func_78784_a(0, 64).func_228303_a_(-4.5F, 4.0F, -2.0F, 9.0F, 4.0F, 4.0F, 0.2F, false);
			body.func_78784_a(0, 76).func_228303_a_(-5.0F, -1.0F, -2.0F, 10.0F, 5.0F, 4.0F, 0.2F, false);
			body.func_78784_a(0, 113).func_228303_a_(-4.0F, -1.01F, -2.5F, 8.0F, 5.0F, 5.0F, 0.2F, false);
			body.func_78784_a(0, 99).func_228303_a_(-3.0F, 4.0F, -2.49F, 6.0F, 5.0F, 5.0F, 0.2F, false);
			body.func_78784_a(2, 87).func_228303_a_(-2.0F, 9.0F, -2.5F, 4.0F, 1.0F, 5.0F, 0.2F, false);
			// A spike can be added as a child before its angles are set, because the angles are
			// stored on the part and read when it is drawn.
			b_spike_5_r1 = new ModelRenderer(this);
			b_spike_5_r1.func_78793_a(-2.0F, 0.0F, 2.0F);
			body.func_78792_a(b_spike_5_r1);
			// -0.2618 rad is about -15 degrees of tilt and -0.6109 rad about -35 degrees of turn;
			// spike 4 mirrors this one by flipping the signs of the y and z angles and of the
			// pivot's x.
			setRotationAngle(b_spike_5_r1, -0.2618F, -0.6109F, -0.0873F);
			b_spike_5_r1.func_78784_a(28, 101).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);
			b_spike_4_r1 = new ModelRenderer(this);
			b_spike_4_r1.func_78793_a(2.0F, 0.0F, 2.0F);
			body.func_78792_a(b_spike_4_r1);
			setRotationAngle(b_spike_4_r1, -0.2618F, 0.6109F, 0.0873F);
			b_spike_4_r1.func_78784_a(28, 101).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			b_spike_3_r1 = new ModelRenderer(this);
			// The three centre spikes step down the back with pivots at y 2, 6 and 10 and tilt
			// further each time: 0.4363, 0.5672 and 0.6981 rad, which is 25, 32.5 and 40 degrees.
			b_spike_3_r1.func_78793_a(0.0F, 2.0F, 2.0F);
			body.func_78792_a(b_spike_3_r1);
			setRotationAngle(b_spike_3_r1, -0.4363F, 0.0F, 0.0F);
			b_spike_3_r1.func_78784_a(28, 101).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			b_spike_2_r1 = new ModelRenderer(this);
			b_spike_2_r1.func_78793_a(0.0F, 6.0F, 2.0F);
			body.func_78792_a(b_spike_2_r1);
			setRotationAngle(b_spike_2_r1, -0.5672F, 0.0F, 0.0F);
			b_spike_2_r1.func_78784_a(28, 101).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);
			b_spike_1_r1 = new ModelRenderer(this);
			b_spike_1_r1.func_78793_a(0.0F, 10.0F, 2.0F);
			body.func_78792_a(b_spike_1_r1);
			setRotationAngle(b_spike_1_r1, -0.6981F, 0.0F, 0.0F);
			b_spike_1_r1.func_78784_a(28, 101).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only light and overlay reach the parts; the colour and alpha arguments are ignored, so a
		 * tint requested by the caller has no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three angles instead of adding to them, so a later call fully replaces
		 * earlier rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * cos(x + pi) equals -cos(x), so the arms swing in opposite phase; with limbSwing 0 and
		 * limbSwingAmount 1, the right arm gets -1 rad and the left arm 1 rad, and an amount of 0
		 * leaves both at 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.right_arm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount;
		}
	}

	/**
	 * Two separate feet with pivots at x plus 2 and minus 2, both at height 12, with a 64 by 96
	 * texture.
	 */
	public static class Modeldragonite_boots_scalemail extends EntityModel<Entity> {
		private final ModelRenderer l_foot;
		private final ModelRenderer r_foot;
		public Modeldragonite_boots_scalemail() {
			field_78090_t = 64;
			field_78089_u = 96;
			l_foot = new ModelRenderer(this);
			l_foot.func_78793_a(2.0F, 12.0F, 0.0F);
			l_foot.func_78784_a(0, 86).func_228303_a_(-2.0F, 5.99F, -2.01F, 4.0F, 6.0F, 4.0F, 0.2F, true);
			// The fin spans x 2 to 3 and the right fin spans -3 to -2, so each sits just outside
			// its foot box, which spans -2 to 2.
			l_foot.func_78784_a(0, 74).func_228303_a_(2.0F, 4.5F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, true);
			r_foot = new ModelRenderer(this);
			r_foot.func_78793_a(-2.0F, 12.0F, 0.0F);
			r_foot.func_78784_a(0, 74).func_228303_a_(-3.0F, 4.5F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			r_foot.func_78784_a(0, 86).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.2F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			l_foot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_foot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty, so this model never changes its parts' angles and they keep whatever rotation
		 * they already have.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * A single root, head, carries every other part; skull_rim and skull_top_r1 each hold children
	 * of their own, so those parts also turn with their parent's rotation.
	 */
	public static class Modeldragonite_helmet_scalemail extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer mouth_spike_left2_r1;
		private final ModelRenderer mouth_spike_right2_r1;
		private final ModelRenderer mouth_spike_left_r1;
		private final ModelRenderer mouth_spike_right_r1;
		private final ModelRenderer skull_rim;
		private final ModelRenderer skull_rim2_r1;
		private final ModelRenderer skull_rim_r1;
		private final ModelRenderer left_eyebrow_r1;
		private final ModelRenderer right_eyebrow_r1;
		private final ModelRenderer left_eyebrow_mid_r1;
		private final ModelRenderer right_eyebrow_mid_r1;
		private final ModelRenderer left_eyebrow_spike_r1;
		private final ModelRenderer right_eyebrow_spike_r1;
		private final ModelRenderer left_eyebrow_top_r1;
		private final ModelRenderer skull_top_r1;
		private final ModelRenderer skull_top_r2_r1;
		public Modeldragonite_helmet_scalemail() {
			field_78090_t = 128;
			field_78089_u = 64;
			// The root pivot is at height 24, and all child pivots below are given relative to it.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(92, 36).func_228303_a_(-4.5F, -9.0F, -4.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			head.func_78784_a(108, 54).func_228303_a_(-4.0F, -8.01F, -6.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			mouth_spike_left2_r1 = new ModelRenderer(this);
			mouth_spike_left2_r1.func_78793_a(-4.5F, -0.5F, -8.0F);
			head.func_78792_a(mouth_spike_left2_r1);
			setRotationAngle(mouth_spike_left2_r1, 0.1309F, 0.9599F, 0.0F);
			mouth_spike_left2_r1.func_78784_a(99, 5).func_228303_a_(-4.0F, -1.0F, 0.5F, 6.0F, 2.0F, 2.0F, 0.0F, true);
			mouth_spike_right2_r1 = new ModelRenderer(this);
			mouth_spike_right2_r1.func_78793_a(4.5F, -0.5F, -8.0F);
			head.func_78792_a(mouth_spike_right2_r1);
			setRotationAngle(mouth_spike_right2_r1, 0.1309F, -0.9599F, 0.0F);
			mouth_spike_right2_r1.func_78784_a(99, 5).func_228303_a_(-2.0F, -1.0F, 0.5F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			mouth_spike_left_r1 = new ModelRenderer(this);
			mouth_spike_left_r1.func_78793_a(0.0F, -6.0F, 6.0F);
			head.func_78792_a(mouth_spike_left_r1);
			setRotationAngle(mouth_spike_left_r1, 0.1309F, -0.1745F, 0.0F);
			mouth_spike_left_r1.func_78784_a(99, 9).func_228303_a_(-7.0F, 2.5F, -12.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			mouth_spike_right_r1 = new ModelRenderer(this);
			mouth_spike_right_r1.func_78793_a(0.0F, -6.0F, 6.0F);
			head.func_78792_a(mouth_spike_right_r1);
			setRotationAngle(mouth_spike_right_r1, 0.1309F, 0.1745F, 0.0F);
			mouth_spike_right_r1.func_78784_a(99, 9).func_228303_a_(5.0F, 2.5F, -12.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			// skull_rim has no boxes of its own; it only supplies a shared -0.3927 rad (-22.5
			// degree) tilt under its two rims, which mirror each other through opposite y and z
			// angles.
			skull_rim = new ModelRenderer(this);
			skull_rim.func_78793_a(0.0F, -7.0F, -2.0F);
			head.func_78792_a(skull_rim);
			setRotationAngle(skull_rim, -0.3927F, 0.0F, 0.0F);
			skull_rim2_r1 = new ModelRenderer(this);
			skull_rim2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			skull_rim.func_78792_a(skull_rim2_r1);
			setRotationAngle(skull_rim2_r1, 0.48F, -0.3054F, 0.5236F);
			skull_rim2_r1.func_78784_a(4, 45).func_228303_a_(-1.35F, -2.0F, -5.0F, 2.0F, 1.0F, 18.0F, 0.0F, false);
			skull_rim_r1 = new ModelRenderer(this);
			skull_rim_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			skull_rim.func_78792_a(skull_rim_r1);
			setRotationAngle(skull_rim_r1, 0.48F, 0.3054F, -0.5236F);
			skull_rim_r1.func_78784_a(4, 45).func_228303_a_(-0.65F, -2.0F, -5.01F, 2.0F, 1.0F, 18.0F, 0.0F, false);
			left_eyebrow_r1 = new ModelRenderer(this);
			left_eyebrow_r1.func_78793_a(-4.5F, -12.0F, 5.0F);
			head.func_78792_a(left_eyebrow_r1);
			setRotationAngle(left_eyebrow_r1, 0.5585F, -0.2182F, -0.1745F);
			left_eyebrow_r1.func_78784_a(2, 44).func_228303_a_(-2.5F, -0.75F, -10.5F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			right_eyebrow_r1 = new ModelRenderer(this);
			right_eyebrow_r1.func_78793_a(4.5F, -12.0F, 5.0F);
			head.func_78792_a(right_eyebrow_r1);
			setRotationAngle(right_eyebrow_r1, 0.5585F, 0.2182F, 0.1745F);
			right_eyebrow_r1.func_78784_a(2, 44).func_228303_a_(0.5F, -0.75F, -10.5F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			left_eyebrow_mid_r1 = new ModelRenderer(this);
			left_eyebrow_mid_r1.func_78793_a(-4.5F, -10.0F, 5.0F);
			head.func_78792_a(left_eyebrow_mid_r1);
			setRotationAngle(left_eyebrow_mid_r1, 0.3054F, -0.3054F, -0.1745F);
			left_eyebrow_mid_r1.func_78784_a(0, 34).func_228303_a_(-2.5F, -1.0F, -6.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			right_eyebrow_mid_r1 = new ModelRenderer(this);
			right_eyebrow_mid_r1.func_78793_a(4.5F, -10.0F, 5.0F);
			head.func_78792_a(right_eyebrow_mid_r1);
			setRotationAngle(right_eyebrow_mid_r1, 0.3054F, 0.3054F, 0.1745F);
			right_eyebrow_mid_r1.func_78784_a(0, 34).func_228303_a_(-0.5F, -1.0F, -6.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			left_eyebrow_spike_r1 = new ModelRenderer(this);
			left_eyebrow_spike_r1.func_78793_a(-4.5F, -10.0F, 5.0F);
			head.func_78792_a(left_eyebrow_spike_r1);
			setRotationAngle(left_eyebrow_spike_r1, 0.6109F, 0.3927F, 0.0F);
			left_eyebrow_spike_r1.func_78784_a(18, 36).func_228303_a_(-2.5F, -1.6F, 1.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			right_eyebrow_spike_r1 = new ModelRenderer(this);
			right_eyebrow_spike_r1.func_78793_a(4.5F, -10.0F, 5.0F);
			head.func_78792_a(right_eyebrow_spike_r1);
			setRotationAngle(right_eyebrow_spike_r1, 0.6109F, -0.3927F, 0.0F);
			right_eyebrow_spike_r1.func_78784_a(18, 36).func_228303_a_(0.5F, -1.6F, 1.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			// This part holds two boxes, one on each side: relative to its pivot at x 4.5 they
			// span -11.5 to -6.5 and -2.5 to 2.5, which in head space is -7 to -2 and 2 to 7, so
			// the pair is symmetric about the centre line.
			left_eyebrow_top_r1 = new ModelRenderer(this);
			left_eyebrow_top_r1.func_78793_a(4.5F, -10.0F, 5.0F);
			head.func_78792_a(left_eyebrow_top_r1);
			setRotationAngle(left_eyebrow_top_r1, 0.3054F, 0.0F, 0.0F);
			left_eyebrow_top_r1.func_78784_a(32, 36).func_228303_a_(-11.5F, -1.25F, -2.5F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			left_eyebrow_top_r1.func_78784_a(32, 36).func_228303_a_(-2.5F, -1.25F, -2.5F, 5.0F, 3.0F, 4.0F, 0.0F, true);
			skull_top_r1 = new ModelRenderer(this);
			skull_top_r1.func_78793_a(0.0F, -6.0F, 6.0F);
			head.func_78792_a(skull_top_r1);
			setRotationAngle(skull_top_r1, 0.4363F, 0.0F, 0.0F);
			skull_top_r1.func_78784_a(56, 49).func_228303_a_(-5.5F, -3.4F, -8.0F, 11.0F, 7.0F, 8.0F, 0.0F, false);
			// This child rotates only about x, as its parent does, so the two tilts add up: 0.4363
			// - 0.3054 = 0.1309 rad in total.
			skull_top_r2_r1 = new ModelRenderer(this);
			skull_top_r2_r1.func_78793_a(0.0F, 0.1F, -4.0F);
			skull_top_r1.func_78792_a(skull_top_r2_r1);
			setRotationAngle(skull_top_r2_r1, -0.3054F, 0.0F, 0.0F);
			skull_top_r2_r1.func_78784_a(56, 49).func_228303_a_(-5.0F, 0.55F, -4.0F, 10.0F, 4.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Drawing head draws every descendant, so head is the only call needed.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Divides by 180 / pi to turn degrees into radians, so a yaw of 90 becomes about 1.571;
		 * the z angle is left unchanged.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * leg_top carries three spikes as children, and the two legs are separate roots with pivots at
	 * x plus 2 and minus 2, height 12.
	 */
	public static class Modeldragonite_leggings_scalemail extends EntityModel<Entity> {
		private final ModelRenderer leg_top;
		private final ModelRenderer b_spike_1;
		private final ModelRenderer b_spike_2;
		private final ModelRenderer b_spike_3;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;
		public Modeldragonite_leggings_scalemail() {
			field_78090_t = 64;
			field_78089_u = 96;
			leg_top = new ModelRenderer(this);
			leg_top.func_78793_a(0.01F, 12.0F, -0.01F);
			leg_top.func_78784_a(16, 87).func_228303_a_(-4.0F, 7.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.22F, false);
			b_spike_1 = new ModelRenderer(this);
			b_spike_1.func_78793_a(-0.01F, 8.0F, 2.01F);
			leg_top.func_78792_a(b_spike_1);
			setRotationAngle(b_spike_1, -0.3491F, 0.0F, 0.0F);
			b_spike_1.func_78784_a(0, 75).func_228303_a_(-1.0F, -2.5F, -0.67F, 2.0F, 6.0F, 2.0F, 0.22F, false);
			b_spike_2 = new ModelRenderer(this);
			b_spike_2.func_78793_a(-2.01F, 9.0F, 2.01F);
			leg_top.func_78792_a(b_spike_2);
			// The two side spikes mirror each other: their y angles are plus and minus 0.4363 rad
			// (25 degrees), and their pivots sit at about -2 and 3 along x.
			setRotationAngle(b_spike_2, -0.6109F, -0.4363F, 0.0F);
			b_spike_2.func_78784_a(0, 76).func_228303_a_(-1.33F, -3.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.22F, true);
			b_spike_3 = new ModelRenderer(this);
			b_spike_3.func_78793_a(2.99F, 9.0F, 2.01F);
			leg_top.func_78792_a(b_spike_3);
			setRotationAngle(b_spike_3, -0.6109F, 0.4363F, 0.0F);
			b_spike_3.func_78784_a(0, 76).func_228303_a_(-1.67F, -3.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.22F, false);
			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			l_leg.func_78784_a(0, 83).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, true);
			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			r_leg.func_78784_a(0, 83).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the band and both legs; the spikes are drawn through leg_top.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			leg_top.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty, so none of the leggings parts change their angles in this model.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
