/*
 * Renders OctolankEntity with the Modeloctolank part baked from its LAYER_LOCATION and a 0.5
 * shadow radius. It gives every entity one fixed texture.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modeloctolank;
import net.mcreator.elementure.entity.OctolankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OctolankRenderer extends MobRenderer<OctolankEntity, Modeloctolank<OctolankEntity>> {
	public OctolankRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloctolank<OctolankEntity>(context.m_174023_(Modeloctolank.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OctolankEntity entity) {
		return new ResourceLocation("elementure:textures/octolank_texturemap.png");
	}
}
