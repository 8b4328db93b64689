/*
 * Supplies the client-side drawing for the shattered obsidian charger entity. On a
 * ModelRegistryEvent, a handler registers a MobRenderer factory for
 * ShatteredobsidianchargerEntity.entity that pairs the hand-built model with a fixed texture and
 * adds a glowing layer. The model constructor builds a tree of ModelRenderer parts rooted at
 * bb_main, and its render method draws only that root. Before drawing, func_225597_a_ rewrites the
 * tail, head, leg and jaw angles from the entity's movement and age. The layer then draws the same
 * model a second time with a separate lighting texture and a constant light value.
 */
package net.mcreator.elementure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elementure.entity.ShatteredobsidianchargerEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ShatteredobsidianchargerRenderer {
	/**
	 * Holds no state. registerModels is not static, so it runs only when a ModelRegistryEvent
	 * reaches an instance of this class that has been registered with an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a single renderer: the lambda receives a render manager and
			// builds a new MobRenderer with a fresh model and 0.5f as its third argument. The
			// instance initializer adds the GlowingLayer, passing this renderer so the layer can
			// reach its model.
			RenderingRegistry.registerEntityRenderingHandler(ShatteredobsidianchargerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelshattered_obsidian_charger(), 0.5f) {
						{
							this.func_177094_a(new GlowingLayer(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets the same texture whatever the argument, and a new
							// ResourceLocation is built on each call.
							return new ResourceLocation("elementure:textures/shattered_obsidian_charger_texturemap.png");
						}
					});
		}
	}

	/**
	 * Parts are kept as fields so that func_225597_a_ can turn tail, head, btm_jaw, r_leg and
	 * l_leg. All other parts keep the fixed angles given in the constructor, because nothing else
	 * changes them.
	 */
	public static class Modelshattered_obsidian_charger extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer stomach_2_r1;
		private final ModelRenderer stomach_r1;
		private final ModelRenderer tail_4_r1;
		private final ModelRenderer tail_3_r1;
		private final ModelRenderer tail_2_r1;
		private final ModelRenderer tail_1_r1;
		private final ModelRenderer head;
		private final ModelRenderer horn_3_2_r1;
		private final ModelRenderer horn_3_r1;
		private final ModelRenderer horn_4_r1;
		private final ModelRenderer horn_2_r1;
		private final ModelRenderer horn_1_2_r1;
		private final ModelRenderer horn_1_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer teeth_top_2_r1;
		private final ModelRenderer btm_jaw;
		private final ModelRenderer cube_r2;
		private final ModelRenderer r_leg;
		private final ModelRenderer leg_2_r1;
		private final ModelRenderer leg_1_r1;
		private final ModelRenderer l_leg;
		private final ModelRenderer leg_2_r2;
		private final ModelRenderer leg_1_r2;

		public Modelshattered_obsidian_charger() {
			// The func_78784_a offsets below, such as (110, 17) for horn_3_2_r1, are read against
			// this 128 by 64 texture size.
			field_78090_t = 128;
			field_78089_u = 64;

			// bb_main is the single root. body, r_leg and l_leg hang from it, and every other part
			// hangs from one of those, so drawing bb_main draws the whole model. A part not
			// attached into this tree would never be drawn.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, -7.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(1.0F, 1.0F, 0.0F);
			bb_main.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-10.0F, -4.0F, -12.0F, 18.0F, 14.0F, 24.0F, 0.75F, false);
			body.func_78784_a(0, 0).func_228303_a_(-9.99F, -5.0F, -9.0F, 18.0F, 16.0F, 18.0F, 0.75F, false);
			body.func_78784_a(46, 52).func_228303_a_(-4.0F, 3.0F, 2.0F, 6.0F, 6.0F, 6.0F, 2.75F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(-1.0F, 6.0F, 8.0F);
			body.func_78792_a(tail);
			// Zeroing the tail here has no lasting effect on its Y angle, which func_225597_a_
			// replaces on every call.
			setRotationAngle(tail, 0.0F, 0.0F, 0.0F);

			stomach_2_r1 = new ModelRenderer(this);
			stomach_2_r1.func_78793_a(0.0F, 12.5F, -2.5F);
			tail.func_78792_a(stomach_2_r1);
			// Angles are in radians, the same unit the head angles are converted to in
			// func_225597_a_: -0.2618 is about -15 degrees.
			setRotationAngle(stomach_2_r1, -0.2618F, 0.0F, 0.0F);
			stomach_2_r1.func_78784_a(0, 0).func_228303_a_(-2.99F, -7.25F, -21.5F, 6.0F, 6.0F, 30.0F, 0.75F, false);

			stomach_r1 = new ModelRenderer(this);
			stomach_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(stomach_r1);
			setRotationAngle(stomach_r1, -0.2618F, 0.0F, 0.0F);
			stomach_r1.func_78784_a(0, 0).func_228303_a_(-7.99F, -8.0F, -11.0F, 16.0F, 16.0F, 15.0F, 0.75F, false);

			// All tail segments share the tail pivot and differ only in box offset along Z and in
			// X tilt (-0.5672, -0.7418, -0.4363, -0.3054 from the front segment back). Turning
			// tail therefore swings them all together.
			tail_4_r1 = new ModelRenderer(this);
			tail_4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(tail_4_r1);
			setRotationAngle(tail_4_r1, -0.3054F, 0.0F, 0.0F);
			tail_4_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, 0.5F, 20.5F, 12.0F, 12.0F, 3.0F, 0.75F, false);

			tail_3_r1 = new ModelRenderer(this);
			tail_3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(tail_3_r1);
			setRotationAngle(tail_3_r1, -0.4363F, 0.0F, 0.0F);
			tail_3_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -3.0F, 12.0F, 14.0F, 14.0F, 10.0F, 0.75F, false);

			tail_2_r1 = new ModelRenderer(this);
			tail_2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(tail_2_r1);
			setRotationAngle(tail_2_r1, -0.7418F, 0.0F, 0.0F);
			tail_2_r1.func_78784_a(0, 0).func_228303_a_(-7.5F, -9.0F, 2.0F, 15.0F, 16.0F, 14.0F, 0.75F, false);

			tail_1_r1 = new ModelRenderer(this);
			tail_1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(tail_1_r1);
			setRotationAngle(tail_1_r1, -0.5672F, 0.0F, 0.0F);
			tail_1_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -9.0F, -6.0F, 16.0F, 16.0F, 14.0F, 0.75F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, 3.0F, -12.0F);
			body.func_78792_a(head);
			head.func_78784_a(46, 52).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.75F, false);

			// Horns come in mirrored pairs. horn_1_r1 and horn_3_r1 sit at X -10.5 and 10.5 with
			// their Y and Z angles negated (0.7418, -0.5672 against -0.7418, 0.5672), and
			// horn_2_r1 and horn_4_r1 repeat this at X -12.5 and 12.5. A change on one side needs
			// the matching change on the other.
			horn_3_2_r1 = new ModelRenderer(this);
			horn_3_2_r1.func_78793_a(10.5F, -1.5F, -2.0F);
			head.func_78792_a(horn_3_2_r1);
			setRotationAngle(horn_3_2_r1, -0.9599F, -0.9163F, 0.5672F);
			horn_3_2_r1.func_78784_a(110, 17).func_228303_a_(-3.5F, -8.5F, -1.5F, 4.0F, 7.0F, 4.0F, 0.75F, false);

			horn_3_r1 = new ModelRenderer(this);
			horn_3_r1.func_78793_a(10.5F, -1.5F, -2.0F);
			head.func_78792_a(horn_3_r1);
			setRotationAngle(horn_3_r1, -0.9599F, -0.7418F, 0.5672F);
			horn_3_r1.func_78784_a(95, 9).func_228303_a_(-2.5F, -4.5F, -2.0F, 5.0F, 13.0F, 4.0F, 0.75F, false);

			horn_4_r1 = new ModelRenderer(this);
			horn_4_r1.func_78793_a(12.5F, 5.5F, -7.0F);
			head.func_78792_a(horn_4_r1);
			setRotationAngle(horn_4_r1, -0.9599F, 0.3927F, 0.5672F);
			horn_4_r1.func_78784_a(101, 5).func_228303_a_(-2.5F, -1.0F, -1.5F, 4.0F, 6.0F, 3.0F, 0.75F, false);

			horn_2_r1 = new ModelRenderer(this);
			horn_2_r1.func_78793_a(-12.5F, 5.5F, -7.0F);
			head.func_78792_a(horn_2_r1);
			setRotationAngle(horn_2_r1, -0.9599F, -0.3927F, -0.5672F);
			horn_2_r1.func_78784_a(92, 0).func_228303_a_(-1.5F, -1.0F, -1.5F, 4.0F, 6.0F, 3.0F, 0.75F, false);

			horn_1_2_r1 = new ModelRenderer(this);
			horn_1_2_r1.func_78793_a(-10.5F, -1.5F, -2.0F);
			head.func_78792_a(horn_1_2_r1);
			setRotationAngle(horn_1_2_r1, -0.9599F, 0.9163F, -0.5672F);
			horn_1_2_r1.func_78784_a(112, 5).func_228303_a_(-0.75F, -8.5F, -1.5F, 4.0F, 7.0F, 4.0F, 0.75F, false);

			horn_1_r1 = new ModelRenderer(this);
			horn_1_r1.func_78793_a(-10.5F, -1.5F, -2.0F);
			head.func_78792_a(horn_1_r1);
			setRotationAngle(horn_1_r1, -0.9599F, 0.7418F, -0.5672F);
			horn_1_r1.func_78784_a(110, 0).func_228303_a_(-2.5F, -4.5F, -2.0F, 5.0F, 13.0F, 4.0F, 0.75F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -4.5F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-10.5F, -2.0F, 1.5F, 21.0F, 3.0F, 4.0F, 0.75F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -3.125F, -3.5F, 12.0F, 3.0F, 11.0F, 0.75F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.25F, 2.5F, 8.0F, 4.0F, 4.0F, 0.75F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.5F, -4.0F, -3.5F, 5.0F, 4.0F, 11.0F, 0.75F, false);

			// The teeth are children of head, not btm_jaw, so they follow head yaw and pitch but
			// stay still when the jaw moves.
			teeth_top_2_r1 = new ModelRenderer(this);
			teeth_top_2_r1.func_78793_a(0.0F, 3.0F, -5.0F);
			head.func_78792_a(teeth_top_2_r1);
			setRotationAngle(teeth_top_2_r1, -0.0436F, 0.0F, 0.0F);
			teeth_top_2_r1.func_78784_a(80, 39).func_228303_a_(-6.5F, -1.985F, -5.0F, 13.0F, 2.0F, 11.0F, 0.65F, false);
			teeth_top_2_r1.func_78784_a(0, 0).func_228303_a_(-6.5F, -5.01F, -5.0F, 13.0F, 3.0F, 11.0F, 0.75F, false);
			teeth_top_2_r1.func_78784_a(78, 52).func_228303_a_(-7.5F, -1.99F, -4.0F, 15.0F, 2.0F, 10.0F, 0.75F, false);
			teeth_top_2_r1.func_78784_a(0, 0).func_228303_a_(-7.5F, -5.0F, -4.0F, 15.0F, 3.0F, 10.0F, 0.75F, false);

			// btm_jaw carries cube_r2, so rotating btm_jaw moves all three lower-jaw boxes. The
			// 0.1745 set here holds only until the first func_225597_a_ call replaces it.
			btm_jaw = new ModelRenderer(this);
			btm_jaw.func_78793_a(0.0F, 5.0F, 2.0F);
			head.func_78792_a(btm_jaw);
			setRotationAngle(btm_jaw, 0.1745F, 0.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -2.0F, -7.0F);
			btm_jaw.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-6.5F, 2.0F, -4.0F, 13.0F, 2.0F, 10.0F, 0.75F, false);
			cube_r2.func_78784_a(0, 52).func_228303_a_(-6.5F, -0.01F, -4.0F, 13.0F, 2.0F, 10.0F, 0.65F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-5.5F, 3.5F, -4.01F, 11.0F, 2.0F, 10.0F, 0.75F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-8.0F, 1.0F, 0.0F);
			bb_main.func_78792_a(r_leg);

			leg_2_r1 = new ModelRenderer(this);
			leg_2_r1.func_78793_a(-4.5F, 6.0F, 6.5F);
			r_leg.func_78792_a(leg_2_r1);
			setRotationAngle(leg_2_r1, -0.2182F, 0.0F, 0.0873F);
			// The lower legs mirror each other: pivots at X -4.5 and 4.5, Z angles 0.0873 and
			// -0.0873, and 8-wide boxes spanning -5.1 to 2.9 against -2.9 to 5.1. Only this box
			// passes true as the last argument.
			leg_2_r1.func_78784_a(54, 9).func_228303_a_(-5.1F, -2.8F, -3.5F, 8.0F, 29.0F, 6.0F, 0.75F, true);

			leg_1_r1 = new ModelRenderer(this);
			leg_1_r1.func_78793_a(-1.0F, 2.5F, 0.0F);
			r_leg.func_78792_a(leg_1_r1);
			setRotationAngle(leg_1_r1, 0.7418F, 0.0F, 0.5236F);
			leg_1_r1.func_78784_a(0, 0).func_228303_a_(-4.5F, -2.5F, -2.0F, 7.0F, 9.0F, 6.0F, 0.75F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(8.0F, 1.0F, 0.0F);
			bb_main.func_78792_a(l_leg);

			leg_2_r2 = new ModelRenderer(this);
			leg_2_r2.func_78793_a(4.5F, 6.0F, 6.5F);
			l_leg.func_78792_a(leg_2_r2);
			setRotationAngle(leg_2_r2, -0.2182F, 0.0F, -0.0873F);
			leg_2_r2.func_78784_a(54, 9).func_228303_a_(-2.9F, -2.8F, -3.5F, 8.0F, 29.0F, 6.0F, 0.75F, false);

			leg_1_r2 = new ModelRenderer(this);
			leg_1_r2.func_78793_a(1.0F, 2.5F, 0.0F);
			l_leg.func_78792_a(leg_1_r2);
			setRotationAngle(leg_1_r2, 0.7418F, 0.0F, -0.5236F);
			leg_1_r2.func_78784_a(0, 0).func_228303_a_(-2.5F, -2.5F, -2.0F, 7.0F, 9.0F, 6.0F, 0.75F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bb_main is drawn, and the colour arguments are not passed on.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields in X, Y, Z order; it is called only by the constructor,
		 * for fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The tail sways on two terms. cos(ageInTicks * 0.6662) * 0.1 runs even when standing
			// still, and the second term adds up to 0.33 scaled by limbSwingAmount. At limbSwing 0
			// and limbSwingAmount 1, cos(π) = -1 gives a walking term of -0.33.
			this.tail.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.6662F) * 0.1F
					+ MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.33F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use the same cosine with opposite signs, so they swing out of phase. At
			// limbSwing 0 and limbSwingAmount 1, l_leg gets -0.5 and r_leg 0.5. With
			// limbSwingAmount 0 both rest at 0.
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -0.5F * limbSwingAmount;
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 0.5F * limbSwingAmount;
			// The jaw reuses the tail's walking term, so it moves in step with the tail's swing
			// while walking and sits at 0 when limbSwingAmount is 0.
			this.btm_jaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.33F
					* limbSwingAmount;
		}
	}

	/**
	 * Draws a second pass over the renderer's model with its own texture. The generic parameters
	 * let it attach to the anonymous renderer built in registerModels.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A buffer for the lighting texture is requested from bufferIn on each call, separate
			// from the main texture's buffer.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(
					new ResourceLocation("elementure:textures/shattered_obsidian_charger_lighting_texturemap.png")));
			// The constant 15728640 is passed in place of packedLightIn, so the light at the
			// entity's position does not change this pass. The model comes from func_215332_c and
			// so carries the pose that func_225597_a_ has already set.
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
