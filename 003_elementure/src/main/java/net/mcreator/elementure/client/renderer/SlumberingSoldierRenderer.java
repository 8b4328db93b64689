/*
 * Draws the slumbering soldier with ModelslumberingSoldier, a 0.5 shadow radius and one fixed
 * texture for all instances.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.ModelslumberingSoldier;
import net.mcreator.elementure.entity.SlumberingSoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlumberingSoldierRenderer extends MobRenderer<SlumberingSoldierEntity, ModelslumberingSoldier<SlumberingSoldierEntity>> {
	public SlumberingSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelslumberingSoldier<SlumberingSoldierEntity>(context.m_174023_(ModelslumberingSoldier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlumberingSoldierEntity entity) {
		// A new location is built on every call, and the elementure prefix selects the namespace
		// the texture is loaded from.
		return new ResourceLocation("elementure:textures/entities/slumbering_soldier_texturemap.png");
	}
}
