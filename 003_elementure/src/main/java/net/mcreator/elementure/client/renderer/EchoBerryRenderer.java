/*
 * Renders the echo berry entity with ModelechoFruit and a zero shadow radius. It then adds an
 * EyesLayer that redraws the model with echofruit_lighting_texturemap.png at full brightness on
 * every frame.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.ModelechoFruit;
import net.mcreator.elementure.entity.EchoBerryEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EchoBerryRenderer extends MobRenderer<EchoBerryEntity, ModelechoFruit<EchoBerryEntity>> {

	public EchoBerryRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelechoFruit<EchoBerryEntity>(context.m_174023_(ModelechoFruit.LAYER_LOCATION)), 0f);
		this.m_115326_(new EyesLayer<EchoBerryEntity, ModelechoFruit<EchoBerryEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/echofruit_lighting_texturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EchoBerryEntity entity) {
		// The class says berry, but both texture paths say echofruit. Each path must stay in step
		// with its asset's file name, since neither is derived from the class.
		return new ResourceLocation("elementure:textures/entities/echofruit_texturemap.png");
	}
}
