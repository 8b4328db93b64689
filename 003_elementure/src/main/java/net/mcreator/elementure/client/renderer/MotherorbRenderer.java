/*
 * Draws each MotherorbEntity with a Modelmotherorb model baked from its LAYER_LOCATION and one
 * fixed texture, with no ground shadow.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelmotherorb;
import net.mcreator.elementure.entity.MotherorbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MotherorbRenderer extends MobRenderer<MotherorbEntity, Modelmotherorb<MotherorbEntity>> {
	public MotherorbRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f leaves the entity without a shadow.
		super(context, new Modelmotherorb<MotherorbEntity>(context.m_174023_(Modelmotherorb.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(MotherorbEntity entity) {
		// The same texture is returned for every instance.
		return new ResourceLocation("elementure:textures/entities/motherorb_texturemap.png");
	}
}
