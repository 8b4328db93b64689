/*
 * Renders the soul obleck with Modelsoul_obleck and a 0.5 shadow radius, then adds an EyesLayer
 * that redraws the model with a lighting texture at full brightness, so that part glows whatever
 * the world light.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelsoul_obleck;
import net.mcreator.elementure.entity.SoulobleckEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulobleckRenderer extends MobRenderer<SoulobleckEntity, Modelsoul_obleck<SoulobleckEntity>> {
	public SoulobleckRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsoul_obleck<SoulobleckEntity>(context.m_174023_(Modelsoul_obleck.LAYER_LOCATION)), 0.5f);
		// Registered once in the constructor, the layer runs after the base model each frame and
		// reuses its geometry, so both textures must share one UV layout.
		this.m_115326_(new EyesLayer<SoulobleckEntity, Modelsoul_obleck<SoulobleckEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The render type wraps only the lighting texture; the full brightness comes from
				// EyesLayer.
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/soul_obleck_lighting_texturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SoulobleckEntity entity) {
		// Base skin path, used with the lighting file above on the same model.
		return new ResourceLocation("elementure:textures/entities/soul_obleck_texturemap.png");
	}
}
