/*
 * Registers, on the client, the twisted knight's renderer: a mob renderer with a one-box model, a
 * 0.5 shadow radius and one fixed texture. The handler acts only once an instance of it is
 * subscribed to the event bus. At draw time the model turns its box by the head yaw, then draws it
 * with the given light and overlay.
 */
package net.mcreator.elementure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elementure.entity.TwistedknightEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only renderer for the twisted knight.
 */
@OnlyIn(Dist.CLIENT)
public class TwistedknightRenderer {
	/**
	 * The model event only reaches this instance method if an instance is on the bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TwistedknightEntity.entity, renderManager -> {
				// Shadow radius 0.5 for a box 8 wide and 6 deep.
				return new MobRenderer(renderManager, new Modeltwisted_knight(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every twisted knight uses this texture, since the entity is not read.
						return new ResourceLocation("elementure:textures/twisted_knight_texturemap.png");
					}
				};
			});
		}
	}

	/**
	 * Placeholder geometry: a single box standing on the ground, turned with the head yaw.
	 */
	public static class Modeltwisted_knight extends EntityModel<Entity> {
		private final ModelRenderer body;

		public Modeltwisted_knight() {
			// Texture coordinates are read against a 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			// Pivot 24 units down, so the box stands on the ground line.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Same size as the spectre knight box: -4 to 4 across, -3 to 3 deep, 30 up, so 1.875
			// blocks tall.
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -30F, -3.0F, 8.0F, 30.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Color and alpha are not forwarded; light and overlay are.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees to radians: 120 degrees gives about 2.094. Only the yaw is used.
			this.body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		}
	}
}
