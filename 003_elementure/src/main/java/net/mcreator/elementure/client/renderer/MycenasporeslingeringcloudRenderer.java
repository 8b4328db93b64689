/*
 * Gives the lingering spore cloud a renderer built on Modelempty, with a fixed texture and no glow
 * layer, unlike the other Mycena renderers.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelempty;
import net.mcreator.elementure.entity.MycenasporeslingeringcloudEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MycenasporeslingeringcloudRenderer extends MobRenderer<MycenasporeslingeringcloudEntity, Modelempty<MycenasporeslingeringcloudEntity>> {
	public MycenasporeslingeringcloudRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.0f means no shadow is drawn under the cloud.
		super(context, new Modelempty<>(context.m_174023_(Modelempty.LAYER_LOCATION)), 0.0f);
	}

	@Override
	public ResourceLocation m_5478_(MycenasporeslingeringcloudEntity entity) {
		// This path is returned for every cloud and is applied to the Modelempty model built
		// above.
		return new ResourceLocation("elementure:textures/entities/empty_texturemap.png");
	}
}
