/*
 * Renders the scrap guardian with Modelscrap_guardian, a 0.1 shadow radius, and an EyesLayer that
 * lays a full-bright lighting texture over the base skin.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelscrap_guardian;
import net.mcreator.elementure.entity.ScrapguardianEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ScrapguardianRenderer extends MobRenderer<ScrapguardianEntity, Modelscrap_guardian<ScrapguardianEntity>> {
	public ScrapguardianRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscrap_guardian<ScrapguardianEntity>(context.m_174023_(Modelscrap_guardian.LAYER_LOCATION)), 0.1f);
		// The layer reuses the parent's model each frame, so the lighting texture has to match
		// that model's UV layout.
		this.m_115326_(new EyesLayer<ScrapguardianEntity, Modelscrap_guardian<ScrapguardianEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// These two texture paths are the same files ScrapguardiansmallRenderer uses, so
				// editing either image changes both entities.
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/scrap_guardian_small_lighting_texturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ScrapguardianEntity entity) {
		return new ResourceLocation("elementure:textures/entities/scrap_guardian_small_texturemap.png");
	}
}
