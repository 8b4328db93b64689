/*
 * Renders the star guardian stand with its baked model in two passes: a base pass using the empty
 * texture map, then an eyes layer that draws the star guardian texture at full brightness.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelstarguardian;
import net.mcreator.elementure.entity.StarguardianstandEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class StarguardianstandRenderer extends MobRenderer<StarguardianstandEntity, Modelstarguardian<StarguardianstandEntity>> {
	public StarguardianstandRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstarguardian(context.m_174023_(Modelstarguardian.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<StarguardianstandEntity, Modelstarguardian<StarguardianstandEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The star guardian texture is applied only through this layer, not the base pass,
				// so it is always drawn at full brightness regardless of world light.
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/starguardian_texturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(StarguardianstandEntity entity) {
		return new ResourceLocation("elementure:textures/entities/empty_texturemap.png");
	}
}
