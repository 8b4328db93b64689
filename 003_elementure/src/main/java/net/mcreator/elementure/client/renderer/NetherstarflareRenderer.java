/*
 * Renders the nether star flare entity using Modelempty, the empty_texturemap texture and a zero
 * shadow radius, the same setup as Netherstarflare2Renderer.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelempty;
import net.mcreator.elementure.entity.NetherstarflareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherstarflareRenderer extends MobRenderer<NetherstarflareEntity, Modelempty<NetherstarflareEntity>> {
	public NetherstarflareRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelempty<>(context.m_174023_(Modelempty.LAYER_LOCATION)), 0f);
	}

	/**
	 * Every entity gets this one texture regardless of its state; a new ResourceLocation is built
	 * per call.
	 */
	@Override
	public ResourceLocation m_5478_(NetherstarflareEntity entity) {
		return new ResourceLocation("elementure:textures/entities/empty_texturemap.png");
	}
}
