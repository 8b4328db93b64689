/*
 * Renders the ocean angel mob: MobRenderer draws ModeloceanAngel with the base texture, and a glow
 * pass through EyesLayer redraws it using the oceanangel lighting texture map.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.ModeloceanAngel;
import net.mcreator.elementure.entity.OceanangelEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class OceanangelRenderer extends MobRenderer<OceanangelEntity, ModeloceanAngel<OceanangelEntity>> {
	public OceanangelRenderer(EntityRendererProvider.Context context) {
		super(context, new ModeloceanAngel<>(context.m_174023_(ModeloceanAngel.LAYER_LOCATION)), 0.5f);
		// The layer holds this renderer as its parent, so it can only be added once super has run;
		// its m_5708_ returns a render type built from the lighting map.
		this.m_115326_(new EyesLayer<OceanangelEntity, ModeloceanAngel<OceanangelEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(
						new ResourceLocation("elementure:textures/entities/oceanangel_lighting_texturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(OceanangelEntity entity) {
		return new ResourceLocation("elementure:textures/entities/oceanangel_texturemap.png");
	}
}
