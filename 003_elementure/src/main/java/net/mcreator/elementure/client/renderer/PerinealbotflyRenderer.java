/*
 * Renders the perineal botfly with Modelperineal_botfly, its texture map and a 0.5 shadow radius;
 * PerinealbotflyminionRenderer reuses the same model with another texture.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelperineal_botfly;
import net.mcreator.elementure.entity.PerinealbotflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PerinealbotflyRenderer
		extends
			MobRenderer<PerinealbotflyEntity, Modelperineal_botfly<PerinealbotflyEntity>> {
	public PerinealbotflyRenderer(EntityRendererProvider.Context context) {
		super(context,
				new Modelperineal_botfly<>(context.m_174023_(Modelperineal_botfly.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * Returns one path for every botfly, making a new ResourceLocation per call.
	 */
	@Override
	public ResourceLocation m_5478_(PerinealbotflyEntity entity) {
		return new ResourceLocation("elementure:textures/entities/perineal_botfly_texturemap.png");
	}
}
