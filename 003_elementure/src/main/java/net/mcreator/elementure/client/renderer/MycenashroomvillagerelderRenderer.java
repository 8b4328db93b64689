/*
 * Draws the shroom villager elder with a base skin and a full-bright overlay. The constructor
 * wires up the model and the layer, and the game asks for the texture at draw time.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelmycena_shroom_villager_elder;
import net.mcreator.elementure.entity.MycenashroomvillagerelderEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MycenashroomvillagerelderRenderer extends MobRenderer<MycenashroomvillagerelderEntity, Modelmycena_shroom_villager_elder<MycenashroomvillagerelderEntity>> {
	public MycenashroomvillagerelderRenderer(EntityRendererProvider.Context context) {
		// The model is created from the context's m_174023_ result for the elder's LAYER_LOCATION;
		// the 0.5f shadow radius matches the other villagers.
		super(context, new Modelmycena_shroom_villager_elder<>(context.m_174023_(Modelmycena_shroom_villager_elder.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<MycenashroomvillagerelderEntity, Modelmycena_shroom_villager_elder<MycenashroomvillagerelderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// EyesLayer draws with the render type that this method returns on each call.
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/mycena_shroom_villager_elder_lightingtexturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MycenashroomvillagerelderEntity entity) {
		return new ResourceLocation("elementure:textures/entities/mycena_shroom_villager_elder_texturemap.png");
	}
}
