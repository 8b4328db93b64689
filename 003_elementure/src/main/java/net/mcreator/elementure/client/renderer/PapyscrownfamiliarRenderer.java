/*
 * Renders the papys crown familiar with Modelpapys_crown, a fixed crown texture map and a 0.5
 * shadow radius.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelpapys_crown;
import net.mcreator.elementure.entity.PapyscrownfamiliarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PapyscrownfamiliarRenderer
		extends
			MobRenderer<PapyscrownfamiliarEntity, Modelpapys_crown<PapyscrownfamiliarEntity>> {
	public PapyscrownfamiliarRenderer(EntityRendererProvider.Context context) {
		super(context,
				new Modelpapys_crown<>(context.m_174023_(Modelpapys_crown.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The familiar entity is not inspected, so every instance shows this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(PapyscrownfamiliarEntity entity) {
		return new ResourceLocation("elementure:textures/entities/papys_crown_texturemap.png");
	}
}
