/*
 * Renders BigdioriteelementalEntity with a Modelbigdioriteelemental model baked from that class's
 * LAYER_LOCATION and a 0.5 shadow radius.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelbigdioriteelemental;
import net.mcreator.elementure.entity.BigdioriteelementalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigdioriteelementalRenderer extends MobRenderer<BigdioriteelementalEntity, Modelbigdioriteelemental<BigdioriteelementalEntity>> {
	public BigdioriteelementalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbigdioriteelemental<BigdioriteelementalEntity>(context.m_174023_(Modelbigdioriteelemental.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigdioriteelementalEntity entity) {
		return new ResourceLocation("elementure:textures/entities/bigdioriteelemental_texturemap.png");
	}
}
