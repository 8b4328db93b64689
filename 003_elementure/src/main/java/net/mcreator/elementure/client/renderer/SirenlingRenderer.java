/*
 * Renders the sirenling with Modelsirenling and a small 0.2 shadow radius, adding an EyesLayer
 * that redraws the model with a lighting texture at full brightness over the base skin.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelsirenling;
import net.mcreator.elementure.entity.SirenlingEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SirenlingRenderer extends MobRenderer<SirenlingEntity, Modelsirenling<SirenlingEntity>> {
	public SirenlingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsirenling<SirenlingEntity>(context.m_174023_(Modelsirenling.LAYER_LOCATION)), 0.2f);
		// Registered once at construction, this layer runs after the base model on each frame, so
		// its glow sits on top of the skin.
		this.m_115326_(new EyesLayer<SirenlingEntity, Modelsirenling<SirenlingEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/sirenling_lighting_texturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SirenlingEntity entity) {
		// The base texture; it and the lighting texture must share one UV layout.
		return new ResourceLocation("elementure:textures/entities/sirenling_texturemap.png");
	}
}
