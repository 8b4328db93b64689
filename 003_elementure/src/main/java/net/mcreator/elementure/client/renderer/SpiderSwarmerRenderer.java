/*
 * Renders the spider swarmer with the same spiderling model and glowing layer texture as the plain
 * spiderling, but with its own base texture and a larger 0.5 shadow radius.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelspiderling;
import net.mcreator.elementure.entity.SpiderSwarmerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SpiderSwarmerRenderer extends MobRenderer<SpiderSwarmerEntity, Modelspiderling<SpiderSwarmerEntity>> {
	public SpiderSwarmerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspiderling(context.m_174023_(Modelspiderling.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<SpiderSwarmerEntity, Modelspiderling<SpiderSwarmerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The spiderling renderer uses this same image, so editing it changes the glow on
				// both mobs.
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/spiderling_lighting_texturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SpiderSwarmerEntity entity) {
		// This base texture is what sets a swarmer apart from a spiderling, since both share the
		// model and glow layer.
		return new ResourceLocation("elementure:textures/entities/spiderling_swarmer_texturemap.png");
	}
}
