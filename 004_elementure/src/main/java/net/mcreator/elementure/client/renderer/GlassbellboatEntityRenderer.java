/*
 * Renders GlassbellboatEntityEntity with the Modelglassbellboat part that the context returns for
 * its LAYER_LOCATION. m_5478_ gives every entity the same glassbellboat texture map.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelglassbellboat;
import net.mcreator.elementure.entity.GlassbellboatEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlassbellboatEntityRenderer extends MobRenderer<GlassbellboatEntityEntity, Modelglassbellboat<GlassbellboatEntityEntity>> {
	public GlassbellboatEntityRenderer(EntityRendererProvider.Context context) {
		// The final 0f is MobRenderer's shadow radius; the other mob renderers here pass 0.5f.
		super(context, new Modelglassbellboat<GlassbellboatEntityEntity>(context.m_174023_(Modelglassbellboat.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(GlassbellboatEntityEntity entity) {
		return new ResourceLocation("elementure:textures/glassbellboat_texturemap.png");
	}
}
