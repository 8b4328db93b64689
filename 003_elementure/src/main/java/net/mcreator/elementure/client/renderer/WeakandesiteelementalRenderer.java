/*
 * Draws the weak andesite elemental with one fixed texture. The model class and texture file are
 * both named for a lightning andesite elemental while the entity class is not, so a search for
 * assets by the entity name alone will not find them.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelweaklightningandesiteelemental;
import net.mcreator.elementure.entity.WeakandesiteelementalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WeakandesiteelementalRenderer extends MobRenderer<WeakandesiteelementalEntity, Modelweaklightningandesiteelemental<WeakandesiteelementalEntity>> {
	public WeakandesiteelementalRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.3 matches the other small elementals and the familiar.
		super(context, new Modelweaklightningandesiteelemental<WeakandesiteelementalEntity>(context.m_174023_(Modelweaklightningandesiteelemental.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(WeakandesiteelementalEntity entity) {
		// The path must match the asset file name exactly, including the lightning part of the
		// name.
		return new ResourceLocation("elementure:textures/entities/weaklightningandesiteelemental_texturemap.png");
	}
}
