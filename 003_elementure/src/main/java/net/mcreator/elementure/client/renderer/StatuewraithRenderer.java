/*
 * Renders the statue wraith with its baked model and one fixed texture, casting a shadow of radius
 * 0.5.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelstatue_wraith;
import net.mcreator.elementure.entity.StatuewraithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StatuewraithRenderer extends MobRenderer<StatuewraithEntity, Modelstatue_wraith<StatuewraithEntity>> {
	public StatuewraithRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstatue_wraith(context.m_174023_(Modelstatue_wraith.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StatuewraithEntity entity) {
		// The entity is ignored, so each wraith is drawn with this texture whatever its state.
		return new ResourceLocation("elementure:textures/entities/statue_wraith_texturemap.png");
	}
}
