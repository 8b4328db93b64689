/*
 * Client renderer for the shroomlord, with one model, one base texture and one emissive layer, all
 * fixed at construction; nothing varies per entity.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelmycena_shroomlord;
import net.mcreator.elementure.entity.MycenashroomlordEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MycenashroomlordRenderer extends MobRenderer<MycenashroomlordEntity, Modelmycena_shroomlord<MycenashroomlordEntity>> {
	public MycenashroomlordRenderer(EntityRendererProvider.Context context) {
		// The 0.8f shadow radius is the widest among these Mycena renderers.
		super(context, new Modelmycena_shroomlord<>(context.m_174023_(Modelmycena_shroomlord.LAYER_LOCATION)), 0.8f);
		// The anonymous subclass only supplies the render type; EyesLayer does the drawing with
		// the parent's model.
		this.m_115326_(new EyesLayer<MycenashroomlordEntity, Modelmycena_shroomlord<MycenashroomlordEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/mycena_shroomlord_lightingtexturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MycenashroomlordEntity entity) {
		// A new ResourceLocation is built on each call, pointing into the elementure namespace.
		return new ResourceLocation("elementure:textures/entities/mycena_shroomlord_texturemap.png");
	}
}
