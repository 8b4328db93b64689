/*
 * Draws each LargecrystalhopperEntity with a Modellarge_crystal_hopper model, baked through the
 * renderer context from that model's LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modellarge_crystal_hopper;
import net.mcreator.elementure.entity.LargecrystalhopperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargecrystalhopperRenderer extends MobRenderer<LargecrystalhopperEntity, Modellarge_crystal_hopper<LargecrystalhopperEntity>> {
	public LargecrystalhopperRenderer(EntityRendererProvider.Context context) {
		// 0.9f is the shadow radius passed to MobRenderer, the widest of all the renderers in this
		// package.
		super(context, new Modellarge_crystal_hopper<LargecrystalhopperEntity>(context.m_174023_(Modellarge_crystal_hopper.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(LargecrystalhopperEntity entity) {
		// The entity argument is never read, so every hopper shares this texture.
		return new ResourceLocation("elementure:textures/entities/large_crystal_hopper_texturemap.png");
	}
}
