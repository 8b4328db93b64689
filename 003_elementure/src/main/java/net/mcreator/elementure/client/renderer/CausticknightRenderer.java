/*
 * Renders the caustic knight with its model and one texture. It also adds an EyesLayer that draws
 * the same texture again in the eyes render type at full brightness. That layer draws only on
 * frames where CausticknightIsGlowingProcedure.execute returns true for the entity being drawn.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelcaustic_knight;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.elementure.entity.CausticknightEntity;
import net.mcreator.elementure.procedures.CausticknightIsGlowingProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CausticknightRenderer extends MobRenderer<CausticknightEntity, Modelcaustic_knight<CausticknightEntity>> {

	public CausticknightRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcaustic_knight(context.m_174023_(Modelcaustic_knight.LAYER_LOCATION)), 0.5f);
		// The knight is drawn full-bright over itself while it is glowing.
		this.m_115326_(new EyesLayer<CausticknightEntity, Modelcaustic_knight<CausticknightEntity>>(this) {
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CausticknightEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The check runs each time the layer draws a knight. When it returns false, the
				// layer adds nothing and only the renderer's normal, world-lit pass remains.
				if (CausticknightIsGlowingProcedure.execute(entity))
					super.m_6494_(poseStack, bufferSource, light, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
			}

			@Override
			public RenderType m_5708_() {
				// This is the same image the base texture method returns below. So while the
				// knight glows, its whole skin is redrawn at full brightness rather than a
				// separate set of eye marks.
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/caustic_knight_texturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CausticknightEntity entity) {
		return new ResourceLocation("elementure:textures/entities/caustic_knight_texturemap.png");
	}
}
