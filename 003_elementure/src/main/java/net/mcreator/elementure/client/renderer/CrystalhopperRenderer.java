/*
 * Renders the crystal hopper using Modelcrystal_hopper and the crystal hopper texture, with
 * MobRenderer casting a shadow of radius 0.5 beneath it and no extra layers.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelcrystal_hopper;
import net.mcreator.elementure.entity.CrystalhopperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalhopperRenderer extends MobRenderer<CrystalhopperEntity, Modelcrystal_hopper<CrystalhopperEntity>> {

	public CrystalhopperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrystal_hopper<CrystalhopperEntity>(context.m_174023_(Modelcrystal_hopper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrystalhopperEntity entity) {
		// Constant for all crystal hoppers, because the entity parameter is never read.
		return new ResourceLocation("elementure:textures/entities/crystal_hopper_texturemap.png");
	}
}
