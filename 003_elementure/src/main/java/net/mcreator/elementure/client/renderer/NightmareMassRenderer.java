/*
 * Renders the nightmare mass mob with ModelnightmareMass, a fixed texture map and a 0.5 shadow
 * radius.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.ModelnightmareMass;
import net.mcreator.elementure.entity.NightmareMassEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmareMassRenderer
		extends
			MobRenderer<NightmareMassEntity, ModelnightmareMass<NightmareMassEntity>> {
	/**
	 * The model is built from what context.m_174023_ returns for
	 * ModelnightmareMass.LAYER_LOCATION.
	 */
	public NightmareMassRenderer(EntityRendererProvider.Context context) {
		super(context,
				new ModelnightmareMass<>(context.m_174023_(ModelnightmareMass.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The argument is unused; every nightmare mass shares this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(NightmareMassEntity entity) {
		return new ResourceLocation("elementure:textures/entities/nightmare_mass_texturemap.png");
	}
}
