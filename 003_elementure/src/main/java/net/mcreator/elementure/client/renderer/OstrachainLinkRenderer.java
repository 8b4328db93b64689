/*
 * Renders an ostrachain link with Modelostrachainlink and a base texture, casts no shadow since
 * the radius is 0, and adds an EyesLayer that redraws the link with the ostrachain lighting map.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelostrachainlink;
import net.mcreator.elementure.entity.OstrachainLinkEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class OstrachainLinkRenderer
		extends
			MobRenderer<OstrachainLinkEntity, Modelostrachainlink<OstrachainLinkEntity>> {
	public OstrachainLinkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelostrachainlink<>(context.m_174023_(Modelostrachainlink.LAYER_LOCATION)), 0f);
		// The glow layer needs this renderer as its parent, so it is added after super; a new
		// ResourceLocation is built every time m_5708_ is called.
		this.m_115326_(new EyesLayer<OstrachainLinkEntity, Modelostrachainlink<OstrachainLinkEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(
						new ResourceLocation("elementure:textures/ostrachain_lighting_texturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(OstrachainLinkEntity entity) {
		return new ResourceLocation("elementure:textures/ostrachain_texturemap.png");
	}
}
