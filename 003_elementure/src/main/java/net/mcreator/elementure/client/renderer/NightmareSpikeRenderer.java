/*
 * Renders the nightmare spike with ModelnightmareSpike and a single texture map; the 0.2f shadow
 * radius gives it a smaller shadow than the 0.5f of NightmareMassRenderer.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.ModelnightmareSpike;
import net.mcreator.elementure.entity.NightmareSpikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmareSpikeRenderer
		extends
			MobRenderer<NightmareSpikeEntity, ModelnightmareSpike<NightmareSpikeEntity>> {
	public NightmareSpikeRenderer(EntityRendererProvider.Context context) {
		super(context,
				new ModelnightmareSpike<>(context.m_174023_(ModelnightmareSpike.LAYER_LOCATION)),
				0.2f);
	}

	/**
	 * Texture choice ignores the entity, so all spikes look the same.
	 */
	@Override
	public ResourceLocation m_5478_(NightmareSpikeEntity entity) {
		return new ResourceLocation("elementure:textures/entities/nightmare_mass_texturemap.png");
	}
}
