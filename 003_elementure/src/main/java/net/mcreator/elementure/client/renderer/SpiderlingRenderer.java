/*
 * Renders the spiderling with the shared spiderling model, its own base texture and an emissive
 * eyes layer, casting a small shadow.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelspiderling;
import net.mcreator.elementure.entity.SpiderlingEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SpiderlingRenderer extends MobRenderer<SpiderlingEntity, Modelspiderling<SpiderlingEntity>> {
	public SpiderlingRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.2 keeps the shadow small, well below the 0.5 the swarmer uses on
		// the same model.
		super(context, new Modelspiderling(context.m_174023_(Modelspiderling.LAYER_LOCATION)), 0.2f);
		this.m_115326_(new EyesLayer<SpiderlingEntity, Modelspiderling<SpiderlingEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Drawn with the eyes render type at full brightness, on top of the base pass.
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/spiderling_lighting_texturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SpiderlingEntity entity) {
		return new ResourceLocation("elementure:textures/entities/spiderling_texturemap.png");
	}
}
