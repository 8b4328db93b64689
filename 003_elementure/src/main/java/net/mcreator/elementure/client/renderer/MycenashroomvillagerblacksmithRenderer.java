/*
 * Client renderer for the shroom villager blacksmith, which layers an emissive texture over its
 * base skin using one model built when the renderer is constructed.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelmycena_shroom_villager_blacksmith;
import net.mcreator.elementure.entity.MycenashroomvillagerblacksmithEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MycenashroomvillagerblacksmithRenderer extends MobRenderer<MycenashroomvillagerblacksmithEntity, Modelmycena_shroom_villager_blacksmith<MycenashroomvillagerblacksmithEntity>> {
	public MycenashroomvillagerblacksmithRenderer(EntityRendererProvider.Context context) {
		// MobRenderer holds this model for all draws, and the layer below reads it back through
		// this renderer.
		super(context, new Modelmycena_shroom_villager_blacksmith<>(context.m_174023_(Modelmycena_shroom_villager_blacksmith.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<MycenashroomvillagerblacksmithEntity, Modelmycena_shroom_villager_blacksmith<MycenashroomvillagerblacksmithEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The glow texture must share the base skin's UV layout, since both are drawn on
				// the same model.
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/mycena_shroom_blacksmith_lightingtexturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MycenashroomvillagerblacksmithEntity entity) {
		// The same path is given for every blacksmith instance.
		return new ResourceLocation("elementure:textures/entities/mycena_shroom_blacksmith_texturemap.png");
	}
}
