/*
 * Draws the shroom villager nitwit. The base skin comes from the texture method, and an EyesLayer
 * adds the lighting map at full brightness over the same model.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelmycena_shroom_villager_nitwit;
import net.mcreator.elementure.entity.MycenashroomvillagerNitwitEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MycenashroomvillagerNitwitRenderer extends MobRenderer<MycenashroomvillagerNitwitEntity, Modelmycena_shroom_villager_nitwit<MycenashroomvillagerNitwitEntity>> {
	public MycenashroomvillagerNitwitRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, sets the shadow radius, the same as for the other villager
		// renderers here.
		super(context, new Modelmycena_shroom_villager_nitwit<>(context.m_174023_(Modelmycena_shroom_villager_nitwit.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<MycenashroomvillagerNitwitEntity, Modelmycena_shroom_villager_nitwit<MycenashroomvillagerNitwitEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Unlike the fisherman path, this one keeps "villager" in the file name, so it
				// must match the asset name exactly.
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/mycena_shroom_villager_nitwit_lightingtexturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MycenashroomvillagerNitwitEntity entity) {
		// This path is returned for every nitwit; no per-entity variant is chosen.
		return new ResourceLocation("elementure:textures/entities/mycena_shroom_villager_nitwit_texturemap.png");
	}
}
