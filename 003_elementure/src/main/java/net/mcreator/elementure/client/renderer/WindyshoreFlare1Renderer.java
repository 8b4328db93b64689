/*
 * Renders the first windy shore flare entity by pairing the Modelempty model with the empty
 * texture map and a zero shadow radius.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelempty;
import net.mcreator.elementure.entity.WindyshoreFlare1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WindyshoreFlare1Renderer extends MobRenderer<WindyshoreFlare1Entity, Modelempty<WindyshoreFlare1Entity>> {
	public WindyshoreFlare1Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn under this entity.
		super(context, new Modelempty<WindyshoreFlare1Entity>(context.m_174023_(Modelempty.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(WindyshoreFlare1Entity entity) {
		// The entity argument is unused; every flare gets the same texture.
		return new ResourceLocation("elementure:textures/entities/empty_texturemap.png");
	}
}
