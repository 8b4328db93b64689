/*
 * Draws the shroomling mob with a base skin plus a full-bright overlay, both laid onto one model
 * that is built once when the renderer is made.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelmycena_shroomling;
import net.mcreator.elementure.entity.MycenashroomlingEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MycenashroomlingRenderer extends MobRenderer<MycenashroomlingEntity, Modelmycena_shroomling<MycenashroomlingEntity>> {
	public MycenashroomlingRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.4f, smaller than the 0.5f used by the guard renderer.
		super(context, new Modelmycena_shroomling<>(context.m_174023_(Modelmycena_shroomling.LAYER_LOCATION)), 0.4f);
		// EyesLayer draws the model a second time at full brightness, so the lit parts of the
		// lighting texture map glow in darkness.
		this.m_115326_(new EyesLayer<MycenashroomlingEntity, Modelmycena_shroomling<MycenashroomlingEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/mycena_shroomling_lightingtexturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MycenashroomlingEntity entity) {
		return new ResourceLocation("elementure:textures/entities/mycena_shroomling_texturemap.png");
	}
}
