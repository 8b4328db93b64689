/*
 * Draws the pumpkin mimic on the client with the Modelpumpkin_mimic model, a ground shadow of
 * radius 0.5 and one fixed texture for every instance.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelpumpkin_mimic;
import net.mcreator.elementure.entity.PumpkinmimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumpkinmimicRenderer extends MobRenderer<PumpkinmimicEntity, Modelpumpkin_mimic<PumpkinmimicEntity>> {
	public PumpkinmimicRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpumpkin_mimic<PumpkinmimicEntity>(context.m_174023_(Modelpumpkin_mimic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PumpkinmimicEntity entity) {
		// A new location is built on each call, and the part before the colon places the file
		// under the elementure resource namespace.
		return new ResourceLocation("elementure:textures/entities/pumpkin_mimic.png");
	}
}
