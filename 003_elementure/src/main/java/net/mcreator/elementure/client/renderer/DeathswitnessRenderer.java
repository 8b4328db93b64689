/*
 * Renders the deaths witness with Modeldeaths_witness and a shadow radius of 0, so it casts no
 * shadow.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modeldeaths_witness;
import net.mcreator.elementure.entity.DeathswitnessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathswitnessRenderer extends MobRenderer<DeathswitnessEntity, Modeldeaths_witness<DeathswitnessEntity>> {

	public DeathswitnessRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeaths_witness<DeathswitnessEntity>(context.m_174023_(Modeldeaths_witness.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(DeathswitnessEntity entity) {
		// This path uses a hyphen, thewitness-texturemap.png, unlike the underscore names of most
		// other textures here. Edits must keep the exact file name.
		return new ResourceLocation("elementure:textures/entities/thewitness-texturemap.png");
	}
}
