/*
 * Renders the ostrachain entity with Modelostrachain and its base texture, with shadow radius 0,
 * and stacks an EyesLayer whose m_5708_ returns a render type built from the ostrachain lighting
 * map.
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
		super(context, new Modelostrachain<>(context.m_174023_(Modelostrachain.LAYER_LOCATION)), 0f);
		this.m_115326_(new EyesLayer<OstrachainEntity, Modelostrachain<OstrachainEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(
						new ResourceLocation("elementure:textures/entities/ostrachain_lighting_texturemap.png"));
			}
		});
	}

	/**
	 * The base map and the lighting map are drawn on the same model, so both images must follow
	 * the same UV layout.
	 */
	@Override
	public ResourceLocation m_5478_(OstrachainEntity entity) {
		return new ResourceLocation("elementure:textures/entities/ostrachain_texturemap.png");
	}
}
