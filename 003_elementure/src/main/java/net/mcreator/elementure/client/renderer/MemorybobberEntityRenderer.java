/*
 * Draws each MemorybobberEntityEntity with a Modelcustom_bobber model baked from its
 * LAYER_LOCATION and one fixed texture, without a ground shadow.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelcustom_bobber;
import net.mcreator.elementure.entity.MemorybobberEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MemorybobberEntityRenderer extends MobRenderer<MemorybobberEntityEntity, Modelcustom_bobber<MemorybobberEntityEntity>> {
	public MemorybobberEntityRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under the entity.
		super(context, new Modelcustom_bobber<MemorybobberEntityEntity>(context.m_174023_(Modelcustom_bobber.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(MemorybobberEntityEntity entity) {
		// Every instance gets the same texture, since the entity argument is never read.
		return new ResourceLocation("elementure:textures/entities/memory_bobber_texturemap.png");
	}
}
