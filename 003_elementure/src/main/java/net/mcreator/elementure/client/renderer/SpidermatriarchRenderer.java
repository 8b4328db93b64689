/*
 * Renders the spider matriarch. The constructor bakes its model from the registered layer, sets a
 * 0.5 shadow radius and attaches a glowing layer. Each draw then fetches the base texture, and the
 * layer adds its lit texture over it.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.ModelspiderMatriarch;
import net.mcreator.elementure.entity.SpidermatriarchEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SpidermatriarchRenderer extends MobRenderer<SpidermatriarchEntity, ModelspiderMatriarch<SpidermatriarchEntity>> {
	public SpidermatriarchRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelspiderMatriarch(context.m_174023_(ModelspiderMatriarch.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<SpidermatriarchEntity, ModelspiderMatriarch<SpidermatriarchEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Drawn through the eyes render type, so this texture ignores world light and
				// stays at full brightness.
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/spider_matriarch_lightingtexturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SpidermatriarchEntity entity) {
		return new ResourceLocation("elementure:textures/entities/spider_matriarch_texturemap.png");
	}
}
