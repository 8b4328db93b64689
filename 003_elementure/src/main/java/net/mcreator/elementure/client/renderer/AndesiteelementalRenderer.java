/*
 * Draws AndesiteelementalEntity with a Modellightningandesiteknight model baked from that model's
 * LAYER_LOCATION and a shadow radius of 0.5.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modellightningandesiteknight;
import net.mcreator.elementure.entity.AndesiteelementalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AndesiteelementalRenderer extends MobRenderer<AndesiteelementalEntity, Modellightningandesiteknight<AndesiteelementalEntity>> {
	public AndesiteelementalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellightningandesiteknight<AndesiteelementalEntity>(context.m_174023_(Modellightningandesiteknight.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every instance shares one lightningandesiteknight
	 * texture map whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(AndesiteelementalEntity entity) {
		return new ResourceLocation("elementure:textures/entities/lightningandesiteknight-texturemap.png");
	}
}
