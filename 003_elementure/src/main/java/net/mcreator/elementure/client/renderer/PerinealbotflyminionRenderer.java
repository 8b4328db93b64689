/*
 * Renders the perineal botfly minion with the same Modelperineal_botfly and 0.5 shadow as
 * PerinealbotflyRenderer; only the texture differs, pet_perineal_botfly_texturemap.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelperineal_botfly;
import net.mcreator.elementure.entity.PerinealbotflyminionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PerinealbotflyminionRenderer
		extends
			MobRenderer<PerinealbotflyminionEntity, Modelperineal_botfly<PerinealbotflyminionEntity>> {
	public PerinealbotflyminionRenderer(EntityRendererProvider.Context context) {
		super(context,
				new Modelperineal_botfly<>(context.m_174023_(Modelperineal_botfly.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * Since the model is shared with the botfly, this pet texture has to use that model's UV
	 * layout.
	 */
	@Override
	public ResourceLocation m_5478_(PerinealbotflyminionEntity entity) {
		return new ResourceLocation("elementure:textures/entities/pet_perineal_botfly_texturemap.png");
	}
}
