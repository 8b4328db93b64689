/*
 * Renders the tar spirit in two passes over one baked model: first the base texture, then a
 * lighting texture drawn by an eyes layer at full brightness.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modeltar_spirit;
import net.mcreator.elementure.entity.TarspiritEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TarspiritRenderer extends MobRenderer<TarspiritEntity, Modeltar_spirit<TarspiritEntity>> {
	public TarspiritRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltar_spirit(context.m_174023_(Modeltar_spirit.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<TarspiritEntity, Modeltar_spirit<TarspiritEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This texture is drawn over the base pass without world lighting, so it stays
				// bright in dark areas while the base pass is lit normally.
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/tar_spirit_lighting_texturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TarspiritEntity entity) {
		return new ResourceLocation("elementure:textures/entities/tar_spirit_texturemap.png");
	}
}
