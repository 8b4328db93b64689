/*
 * Renders the nightmare arbalest with ModelnightmareArbalest and a single fixed texture map, with
 * a 0.5 shadow radius and no extra layers.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.ModelnightmareArbalest;
import net.mcreator.elementure.entity.NightmareArbalestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmareArbalestRenderer
		extends
			MobRenderer<NightmareArbalestEntity, ModelnightmareArbalest<NightmareArbalestEntity>> {
	public NightmareArbalestRenderer(EntityRendererProvider.Context context) {
		super(context,
				new ModelnightmareArbalest<>(
						context.m_174023_(ModelnightmareArbalest.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * Returns the same texture for every arbalest; a fresh ResourceLocation is created each time
	 * the renderer asks.
	 */
	@Override
	public ResourceLocation m_5478_(NightmareArbalestEntity entity) {
		return new ResourceLocation("elementure:textures/entities/nightmare_arbalest_texturemap.png");
	}
}
