/*
 * Renders BiggranitelementalEntity with a Modelbiggraniteelemental model baked from its
 * LAYER_LOCATION and a 0.5 shadow radius.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelbiggraniteelemental;
import net.mcreator.elementure.entity.BiggranitelementalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BiggranitelementalRenderer extends MobRenderer<BiggranitelementalEntity, Modelbiggraniteelemental<BiggranitelementalEntity>> {
	public BiggranitelementalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiggraniteelemental<BiggranitelementalEntity>(context.m_174023_(Modelbiggraniteelemental.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BiggranitelementalEntity entity) {
		return new ResourceLocation("elementure:textures/entities/biggraniteelemental-texturemap.png");
	}
}
