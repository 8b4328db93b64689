/*
 * Renders the cosmic slime familiar with the Modelcosmic_slime model and one fixed texture,
 * passing a 0.5 shadow radius to MobRenderer.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelcosmic_slime;
import net.mcreator.elementure.entity.CosmicslimefamiliarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CosmicslimefamiliarRenderer extends MobRenderer<CosmicslimefamiliarEntity, Modelcosmic_slime<CosmicslimefamiliarEntity>> {

	public CosmicslimefamiliarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcosmic_slime(context.m_174023_(Modelcosmic_slime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CosmicslimefamiliarEntity entity) {
		// The entity passed in is not read, so every cosmic slime familiar shares this skin.
		return new ResourceLocation("elementure:textures/entities/cosmic_slime_texturemap.png");
	}
}
