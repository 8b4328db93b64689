/*
 * Renders the cthulhu pet with Modelcthulhupet, one texture and a 0.5 shadow radius.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelcthulhupet;
import net.mcreator.elementure.entity.CthulhupetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CthulhupetRenderer extends MobRenderer<CthulhupetEntity, Modelcthulhupet<CthulhupetEntity>> {

	public CthulhupetRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcthulhupet<CthulhupetEntity>(context.m_174023_(Modelcthulhupet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CthulhupetEntity entity) {
		// The file is named cthulhu_texturemap.png, without the pet suffix that the class and
		// model names carry. Renaming the texture means changing this exact string.
		return new ResourceLocation("elementure:textures/entities/cthulhu_texturemap.png");
	}
}
