/*
 * Supplies the client-side look of MycenafumoonsporelingEntity through a handler-registered
 * MobRenderer with a 0.2 shadow size, a base texture and a glowing layer that redraws the model
 * with a lighting texture. The model has a stem part with a cap part attached as its child.
 * Whenever the angle method runs, the cap nods about x while the whole stem sways about z, both
 * driven by the same sine of the third float argument.
 */
package net.mcreator.elementure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elementure.entity.MycenafumoonsporelingEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MycenafumoonsporelingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MycenafumoonsporelingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmycena_fumoon_sporeling(), 0.2f) {
						{
							// Added in the initializer after the MobRenderer constructor has
							// stored the model, so the layer draws that same sporeling model.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("elementure:textures/mycena_fumoon_sporeling_texturemap.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);

		}

		// Draws the lighting texture over the model at full brightness
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Uses a render type separate from the base pass, so the lighting texture goes on as
			// an extra draw over the body instead of replacing it.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("elementure:textures/mycena_fumoon_sporeling_lightingtexturemap.png")));
			// The packedLightIn argument is unused; the fixed light value is sent instead,
			// together with white colour factors.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	public static class Modelmycena_fumoon_sporeling extends EntityModel<Entity> {
		/**
		 * head is attached under body, so drawing body also draws head, and body's rotation tilts
		 * head as well.
		 */
		private final ModelRenderer body;
		private final ModelRenderer head;

		public Modelmycena_fumoon_sporeling() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			// The stem pivots at y 20. Relative to that pivot, its first box is 4 tall, from y -1
			// to 3, and a 2-by-2 collar sits from y -1.5 to -0.5.
			body.func_78793_a(0.0F, 20.0F, 0.0F);
			body.func_78784_a(28, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(24, 29).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// This pivot is relative to body and lies on the collar's y -1.5 face, so head
			// rotations turn the cap about the point where it meets the stem.
			head.func_78793_a(0.0F, -1.5F, 0.0F);
			// Attaching head as a child is what gets it drawn, since render only calls body.
			body.func_78792_a(head);
			// Every head box samples texture offset (0,0). The .01 offsets keep overlapping cap
			// layers from sharing face planes, for example -3.01 against -3.0.
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.5F, -1.25F, -2.01F, 7.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.99F, -2.25F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.24F, -2.01F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.01F, -1.24F, -3.01F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.01F, -2.54F, -2.01F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(0.5F, -3.0F, -2.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.5F, -1.25F, -2.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.75F, 1.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(2.75F, -1.0F, 1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(2.75F, -1.5F, -2.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.75F, -3.0F, 0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.75F, -1.5F, 1.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(0.25F, -1.5F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// At f2 = 0 the angle is 0, and at f2 = 10π ≈ 31.4 it is sin(π/2)/3 ≈ 0.333. The swing
			// stays within ±1/3 and repeats every 40π ≈ 125.7 units of f2.
			this.head.field_78795_f = (float) (Math.sin((double) (f2 / 20)) / 3);
			// This uses the same expression as head, so the stem's sway about z and the cap's nod
			// about x stay in phase, and the nod adds on top of the inherited sway.
			this.body.field_78808_h = (float) (Math.sin((double) (f2 / 20)) / 3);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
								   float green, float blue, float alpha) {
			// Only body is drawn directly, which also covers head; the colour arguments are not
			// passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets the given part's three angles in x, y, z order, the same fields that the
			// animation method writes.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
