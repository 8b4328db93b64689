package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelmycena_shroomal;
import net.mcreator.elementure.entity.MycenashroomalEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws each MycenashroomalEntity with a Modelmycena_shroomal model and base texture, then adds an
 * EyesLayer that draws the model again using a lighting texture at full brightness. The shadow
 * radius is 0.7.
 */
public class MycenashroomalRenderer extends MobRenderer<MycenashroomalEntity, Modelmycena_shroomal<MycenashroomalEntity>> {
	public MycenashroomalRenderer(EntityRendererProvider.Context context) {
		// At 0.7f this shadow radius matches the Mycenafumoon renderer and is second only to the
		// 0.9 used for the large crystal hopper.
		super(context, new Modelmycena_shroomal<MycenashroomalEntity>(context.m_174023_(Modelmycena_shroomal.LAYER_LOCATION)), 0.7f);
		this.m_115326_(new EyesLayer<MycenashroomalEntity, Modelmycena_shroomal<MycenashroomalEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// A new location is created on each call; only the render type is overridden, and
				// EyesLayer's own drawing does the rest.
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/mycena_shroomal_lightingtexturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MycenashroomalEntity entity) {
		return new ResourceLocation("elementure:textures/entities/mycena_shroomal_texturemap.png");
	}
}
