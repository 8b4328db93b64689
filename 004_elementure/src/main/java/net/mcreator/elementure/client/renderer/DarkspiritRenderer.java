/*
 * Renders DarkspiritEntity with the Modelempty part that context.m_174023_ returns for
 * Modelempty.LAYER_LOCATION and a shadow radius of 0.5. m_5478_ returns the single texture
 * empty_texturemap.png whatever entity is passed.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelempty;
import net.mcreator.elementure.entity.DarkspiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkspiritRenderer extends MobRenderer<DarkspiritEntity, Modelempty<DarkspiritEntity>> {
	public DarkspiritRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelempty<DarkspiritEntity>(context.m_174023_(Modelempty.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkspiritEntity entity) {
		return new ResourceLocation("elementure:textures/empty_texturemap.png");
	}
}
