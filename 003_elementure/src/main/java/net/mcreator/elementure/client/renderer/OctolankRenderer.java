/*
 * Renders the octolank mob with Modeloctolank, a single texture map and a 0.5 shadow radius.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modeloctolank;
import net.mcreator.elementure.entity.OctolankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OctolankRenderer extends MobRenderer<OctolankEntity, Modeloctolank<OctolankEntity>> {
	public OctolankRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloctolank<>(context.m_174023_(Modeloctolank.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every octolank gets this same texture; nothing in the entity changes which file is used.
	 */
	@Override
	public ResourceLocation m_5478_(OctolankEntity entity) {
		return new ResourceLocation("elementure:textures/entities/octolank_texturemap.png");
	}
}
