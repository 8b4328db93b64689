/*
 * Draws the twisted knight mob with the Modeltwisted_knight model baked from its layer location,
 * and one fixed texture for every instance.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modeltwisted_knight;
import net.mcreator.elementure.entity.TwistedknightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwistedknightRenderer extends MobRenderer<TwistedknightEntity, Modeltwisted_knight<TwistedknightEntity>> {
	public TwistedknightRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5 sits between the 0.3 of the small mobs here and the 0.6 used for
		// Umbrasyl.
		super(context, new Modeltwisted_knight<TwistedknightEntity>(context.m_174023_(Modeltwisted_knight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TwistedknightEntity entity) {
		// No entity state is read, so all knights share this texture.
		return new ResourceLocation("elementure:textures/entities/twisted_knight_texturemap.png");
	}
}
