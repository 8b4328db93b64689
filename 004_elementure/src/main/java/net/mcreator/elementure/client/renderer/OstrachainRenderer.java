/*
 * Renders OstrachainEntity with Modelostrachain. The base texture comes from m_5478_, and an
 * EyesLayer draws ostrachain_lighting_texturemap.png over the same model.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelostrachain;
import net.mcreator.elementure.entity.OstrachainEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class OstrachainRenderer extends MobRenderer<OstrachainEntity, Modelostrachain<OstrachainEntity>> {
	public OstrachainRenderer(EntityRendererProvider.Context context) {
		// Passes a shadow radius of 0, where most of the other renderers here pass 0.5f.
		super(context, new Modelostrachain<OstrachainEntity>(context.m_174023_(Modelostrachain.LAYER_LOCATION)), 0f);
		// The layer is added through m_115326_ in the constructor, so it is in place before the
		// first render. Passing this lets the layer use the parent renderer's model.
		this.m_115326_(new EyesLayer<OstrachainEntity, Modelostrachain<OstrachainEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/ostrachain_lighting_texturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(OstrachainEntity entity) {
		return new ResourceLocation("elementure:textures/ostrachain_texturemap.png");
	}
}
