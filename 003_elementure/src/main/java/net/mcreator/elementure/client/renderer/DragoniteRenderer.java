/*
 * Renders the dragonite with Modeldragonite, a shadow radius of 0 and two textures. The base map
 * is drawn with world lighting, and an EyesLayer draws a lighting map over it at full brightness.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modeldragonite;
import net.mcreator.elementure.entity.DragoniteEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DragoniteRenderer extends MobRenderer<DragoniteEntity, Modeldragonite<DragoniteEntity>> {

	public DragoniteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldragonite<DragoniteEntity>(context.m_174023_(Modeldragonite.LAYER_LOCATION)), 0f);
		this.m_115326_(new EyesLayer<DragoniteEntity, Modeldragonite<DragoniteEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The layer has no condition, so this map is drawn on every frame the dragonite is
				// rendered, just as the dragonewt's lighting map is.
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/dragonite_lightingtexturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DragoniteEntity entity) {
		return new ResourceLocation("elementure:textures/entities/dragonite_texturemap.png");
	}
}
