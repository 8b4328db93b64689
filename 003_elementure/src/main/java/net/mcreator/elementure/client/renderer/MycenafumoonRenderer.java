/*
 * Draws each MycenafumoonEntity in two passes: the Modelmycena_fumoon model with its base texture,
 * then an EyesLayer that draws that model again with a lighting texture unaffected by scene light.
 * The shadow radius is 0.7.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelmycena_fumoon;
import net.mcreator.elementure.entity.MycenafumoonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MycenafumoonRenderer extends MobRenderer<MycenafumoonEntity, Modelmycena_fumoon<MycenafumoonEntity>> {
	public MycenafumoonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmycena_fumoon<MycenafumoonEntity>(context.m_174023_(Modelmycena_fumoon.LAYER_LOCATION)), 0.7f);
		// This must come after super, because this cannot be passed as the layer's parent before
		// the base constructor has run.
		this.m_115326_(new EyesLayer<MycenafumoonEntity, Modelmycena_fumoon<MycenafumoonEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The path must match the asset file name exactly, including lightingtexturemap
				// written as one word.
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/mycena_fumoon_lightingtexturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MycenafumoonEntity entity) {
		return new ResourceLocation("elementure:textures/entities/mycena_fumoon_texturemap.png");
	}
}
