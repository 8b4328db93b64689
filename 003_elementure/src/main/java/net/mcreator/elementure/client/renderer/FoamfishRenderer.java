/*
 * Renders the foamfish with Modelfoamfish, one texture and a small 0.2 shadow radius.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelfoamfish;
import net.mcreator.elementure.entity.FoamfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoamfishRenderer extends MobRenderer<FoamfishEntity, Modelfoamfish<FoamfishEntity>> {

	public FoamfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfoamfish(context.m_174023_(Modelfoamfish.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(FoamfishEntity entity) {
		// Unlike the other texture paths in this package, this one has no texturemap suffix. It is
		// simply foamfish.png.
		return new ResourceLocation("elementure:textures/entities/foamfish.png");
	}
}
