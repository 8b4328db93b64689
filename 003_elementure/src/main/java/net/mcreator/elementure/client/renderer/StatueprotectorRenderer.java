/*
 * Renders the statue protector with its baked model, a 0.5 shadow radius and one texture used for
 * every instance.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelstatue_protector;
import net.mcreator.elementure.entity.StatueprotectorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StatueprotectorRenderer extends MobRenderer<StatueprotectorEntity, Modelstatue_protector<StatueprotectorEntity>> {
	public StatueprotectorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstatue_protector(context.m_174023_(Modelstatue_protector.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StatueprotectorEntity entity) {
		// The path is resolved inside the elementure namespace's assets, under textures/entities,
		// and the entity argument does not affect it.
		return new ResourceLocation("elementure:textures/entities/statue_protector_texturemap.png");
	}
}
