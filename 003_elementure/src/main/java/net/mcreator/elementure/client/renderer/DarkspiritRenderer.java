/*
 * Renders the dark spirit with Modelempty and the empty texture map, the same pair
 * CausticvialLiquidRenderer uses. It has a 0.5 shadow radius rather than 0.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelempty;
import net.mcreator.elementure.entity.DarkspiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkspiritRenderer extends MobRenderer<DarkspiritEntity, Modelempty<DarkspiritEntity>> {

	public DarkspiritRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelempty(context.m_174023_(Modelempty.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkspiritEntity entity) {
		// CausticvialLiquidRenderer returns this same path.
		return new ResourceLocation("elementure:textures/entities/empty_texturemap.png");
	}
}
