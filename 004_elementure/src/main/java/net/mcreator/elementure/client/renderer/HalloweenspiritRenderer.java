/*
 * Renders HalloweenspiritEntity with the Modelspirit part taken from Modelspirit.LAYER_LOCATION
 * and a shadow radius of 0.5. m_5478_ returns spirit.png whatever entity is passed.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelspirit;
import net.mcreator.elementure.entity.HalloweenspiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HalloweenspiritRenderer extends MobRenderer<HalloweenspiritEntity, Modelspirit<HalloweenspiritEntity>> {
	public HalloweenspiritRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspirit<HalloweenspiritEntity>(context.m_174023_(Modelspirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HalloweenspiritEntity entity) {
		return new ResourceLocation("elementure:textures/spirit.png");
	}
}
