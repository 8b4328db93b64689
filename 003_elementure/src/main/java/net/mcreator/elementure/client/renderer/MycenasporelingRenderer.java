/*
 * Client renderer for the sporeling: a base skin plus an emissive lighting map, both drawn on one
 * model created in the constructor.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelmycena_sporeling;
import net.mcreator.elementure.entity.MycenasporelingEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MycenasporelingRenderer extends MobRenderer<MycenasporelingEntity, Modelmycena_sporeling<MycenasporelingEntity>> {
	public MycenasporelingRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the smallest nonzero shadow radius among these renderers.
		super(context, new Modelmycena_sporeling<>(context.m_174023_(Modelmycena_sporeling.LAYER_LOCATION)), 0.2f);
		// EyesLayer draws the model a second time at full brightness, using the render type below.
		this.m_115326_(new EyesLayer<MycenasporelingEntity, Modelmycena_sporeling<MycenasporelingEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/mycena_sporeling_lightingtexturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MycenasporelingEntity entity) {
		// The path is fixed, so all sporelings share one skin.
		return new ResourceLocation("elementure:textures/entities/mycena_sporeling_texturemap.png");
	}
}
