/*
 * Draws each LargejellyEntity in two passes: the Modellargejellyfloat model with its base texture,
 * then an EyesLayer that draws the model again with a separate lighting texture. No shadow is
 * cast.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modellargejellyfloat;
import net.mcreator.elementure.entity.LargejellyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LargejellyRenderer extends MobRenderer<LargejellyEntity, Modellargejellyfloat<LargejellyEntity>> {
	public LargejellyRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f leaves the entity without a ground shadow.
		super(context, new Modellargejellyfloat<LargejellyEntity>(context.m_174023_(Modellargejellyfloat.LAYER_LOCATION)), 0f);
		// The layer is added only after super returns, because this cannot be passed as its parent
		// any earlier; the layer takes its model from this renderer when drawing.
		this.m_115326_(new EyesLayer<LargejellyEntity, Modellargejellyfloat<LargejellyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// A new location is built on each call, and EyesLayer draws with the resulting
				// render type, so these pixels show whatever the scene lighting.
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/jellyfloat_lighting_texturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LargejellyEntity entity) {
		return new ResourceLocation("elementure:textures/entities/largejellyfloat.png");
	}
}
