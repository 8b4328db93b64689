/*
 * Renders the shroom villager farmer with one model, a base skin from the texture method, and an
 * EyesLayer whose lighting map is drawn over it at full brightness.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelmycena_shroom_villager_farmer;
import net.mcreator.elementure.entity.MycenashroomvillagerfarmerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MycenashroomvillagerfarmerRenderer extends MobRenderer<MycenashroomvillagerfarmerEntity, Modelmycena_shroom_villager_farmer<MycenashroomvillagerfarmerEntity>> {
	public MycenashroomvillagerfarmerRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer instance, and the superclass reuses it for each
		// farmer on screen.
		super(context, new Modelmycena_shroom_villager_farmer<>(context.m_174023_(Modelmycena_shroom_villager_farmer.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<MycenashroomvillagerfarmerEntity, Modelmycena_shroom_villager_farmer<MycenashroomvillagerfarmerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Like the fisherman and blacksmith paths, this one leaves "villager" out of the
				// file name.
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/mycena_shroom_farmer_lightingtexturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MycenashroomvillagerfarmerEntity entity) {
		// Every farmer gets this same skin, whatever entity is passed.
		return new ResourceLocation("elementure:textures/entities/mycena_shroom_farmer_texturemap.png");
	}
}
