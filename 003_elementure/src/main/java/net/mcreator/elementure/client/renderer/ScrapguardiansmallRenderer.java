/*
 * Renders the small scrap guardian with Modelscrap_guardian_small and a 0.1 shadow radius, then an
 * EyesLayer draws a lighting texture at full brightness on top of the base texture.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelscrap_guardian_small;
import net.mcreator.elementure.entity.ScrapguardiansmallEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ScrapguardiansmallRenderer extends MobRenderer<ScrapguardiansmallEntity, Modelscrap_guardian_small<ScrapguardiansmallEntity>> {
	public ScrapguardiansmallRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscrap_guardian_small<ScrapguardiansmallEntity>(context.m_174023_(Modelscrap_guardian_small.LAYER_LOCATION)), 0.1f);
		// Created once per renderer, the layer reuses this renderer's model, so its texture must
		// share the base texture's UV layout.
		this.m_115326_(new EyesLayer<ScrapguardiansmallEntity, Modelscrap_guardian_small<ScrapguardiansmallEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/scrap_guardian_small_lighting_texturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ScrapguardiansmallEntity entity) {
		// The same pair of texture files is also returned by ScrapguardianRenderer on another
		// model, so changing an image here affects both entities.
		return new ResourceLocation("elementure:textures/entities/scrap_guardian_small_texturemap.png");
	}
}
