/*
 * Client-side drawing for the caustic blade's projectile entity: a handler ties
 * CausticbladeItem.arrow to CustomRender when models are registered, and the renderer draws a
 * small vial model turned to the entity's angles. Each frame the renderer gets a vertex buffer for
 * its fixed texture, applies two rotations, builds a new Modelcaustic_vial and draws it, then
 * hands off to the base renderer. The model is two boxes on one part, mapped onto a 128 by 64
 * texture sheet.
 */
package net.mcreator.elementure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elementure.item.CausticbladeItem;
import net.mcreator.elementure.item.CausticbladeItem.ArrowCustomEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CausticbladeRenderer {
    /**
     * Its method runs only once an instance is subscribed to the bus that fires
     * ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory, so each renderer is built with the manager the registry
            // supplies.
            RenderingRegistry.registerEntityRenderingHandler(CausticbladeItem.arrow,
                    renderManager -> new CustomRender(renderManager));
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
        /**
         * Shared by every render call, and resolved under the elementure namespace.
         */
        private static final ResourceLocation texture = new ResourceLocation("elementure:textures/caustic_knight_texturemap.png");

        public CustomRender(EntityRendererManager renderManager) {
            super(renderManager);
        }

        @Override
        public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
            // The render type is built from func_110775_a, so the texture can be changed in that
            // one method.
            IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
            // Paired with the call after drawing, so these rotations affect only the vial and not
            // the base renderer's work.
            matrixStackIn.func_227860_a_();
            // partialTicks blends the previous and current yaw for smooth motion between ticks;
            // for example, 0.5 between 10 and 20 gives 15, so the turn is -75 degrees.
            matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));  // Y-axis rotation
            // The pitch gets a 90-degree offset, so a pitch of 0 turns the model by 90.
            matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));  // Z-axis rotation
            // A fresh model, with its boxes, is built on every frame.
            EntityModel model = new Modelcaustic_vial();
            // The colour and alpha arguments are ignored by this model's render method.
            model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
            matrixStackIn.func_227865_b_();
            super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }

        @Override
        public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
            return texture;
        }
    }

    public static class Modelcaustic_vial extends EntityModel<Entity> {
        private final ModelRenderer main;

        public Modelcaustic_vial() {
            // These sizes must match the texture sheet; the UV offsets 112 and 91 fit inside its
            // 128 width.
            this.field_78090_t = 128;
            this.field_78089_u = 64;

            main = new ModelRenderer(this);
            main.func_78793_a(7.0F, 14.0F, 0.0F);
            // With the pivot at x 7, this 4-unit cube spans about -1.99 to 2.01, centred on the
            // entity.
            main.func_78784_a(112, 0).func_228303_a_(-8.99F, 6.0F, -2.01F, 4.0F, 4.0F, 4.0F, 0.0F, false);
            // The 2 by 7 by 2 neck spans x -0.99 to 1.01 and runs through the cube.
            main.func_78784_a(91, 0).func_228303_a_(-7.99F, 4.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only light and overlay are passed on, so no tint applies.
            main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }


}
