/*
 * Renders the dead scrap guardian with the Modelscrap_guardian model and a small dead texture map,
 * under a 0.1 shadow radius.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelscrap_guardian;
import net.mcreator.elementure.entity.DeadscrapguardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadscrapguardianRenderer extends MobRenderer<DeadscrapguardianEntity, Modelscrap_guardian<DeadscrapguardianEntity>> {

	public DeadscrapguardianRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscrap_guardian<DeadscrapguardianEntity>(context.m_174023_(Modelscrap_guardian.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(DeadscrapguardianEntity entity) {
		// The texture name carries small and dead markers that the class name does not. Any rename
		// of the asset must change this exact string.
		return new ResourceLocation("elementure:textures/entities/scrap_guardian_small_dead_texturemap.png");
	}
}
