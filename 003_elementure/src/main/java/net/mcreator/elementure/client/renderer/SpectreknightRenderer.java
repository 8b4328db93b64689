/*
 * Renders the spectre knight mob with its baked model and one fixed texture, casting a shadow of
 * radius 0.5.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelspectre_knight;
import net.mcreator.elementure.entity.SpectreknightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpectreknightRenderer extends MobRenderer<SpectreknightEntity, Modelspectre_knight<SpectreknightEntity>> {
	public SpectreknightRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspectre_knight(context.m_174023_(Modelspectre_knight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpectreknightEntity entity) {
		// The entity argument is ignored, so every spectre knight gets this same texture whatever
		// its state.
		return new ResourceLocation("elementure:textures/entities/spectre_knight_texturemap.png");
	}
}
