/*
 * Draws each LousyswordfamiliarEntity with a Modellousy_sword model baked from its LAYER_LOCATION
 * and one fixed texture, with a shadow radius of 0.5.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modellousy_sword;
import net.mcreator.elementure.entity.LousyswordfamiliarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LousyswordfamiliarRenderer extends MobRenderer<LousyswordfamiliarEntity, Modellousy_sword<LousyswordfamiliarEntity>> {
	public LousyswordfamiliarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellousy_sword<LousyswordfamiliarEntity>(context.m_174023_(Modellousy_sword.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LousyswordfamiliarEntity entity) {
		// The entity is ignored, so every instance of this type shows the same texture; a new
		// ResourceLocation is created on each call.
		return new ResourceLocation("elementure:textures/entities/lousy_sword_texturemap.png");
	}
}
