/*
 * Renders the second nether star flare entity with Modelempty and the empty_texturemap texture,
 * passing a shadow radius of 0 so no shadow is cast.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelempty;
import net.mcreator.elementure.entity.Netherstarflare2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Netherstarflare2Renderer extends MobRenderer<Netherstarflare2Entity, Modelempty<Netherstarflare2Entity>> {
	public Netherstarflare2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelempty<>(context.m_174023_(Modelempty.LAYER_LOCATION)), 0f);
	}

	/**
	 * Ignores the entity and returns the same path for every instance, allocating a new
	 * ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(Netherstarflare2Entity entity) {
		return new ResourceLocation("elementure:textures/entities/empty_texturemap.png");
	}
}
