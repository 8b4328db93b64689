/*
 * Draws each MycenafumoonsporelingEntity with a Modelmycena_fumoon_sporeling model and base
 * texture, then an EyesLayer that draws the model again with a lighting texture at full
 * brightness. The shadow radius is 0.2.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelmycena_fumoon_sporeling;
import net.mcreator.elementure.entity.MycenafumoonsporelingEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MycenafumoonsporelingRenderer extends MobRenderer<MycenafumoonsporelingEntity, Modelmycena_fumoon_sporeling<MycenafumoonsporelingEntity>> {
	public MycenafumoonsporelingRenderer(EntityRendererProvider.Context context) {
		// A radius of 0.2f gives the sporeling a smaller shadow than the 0.5 used by the spore
		// renderer.
		super(context, new Modelmycena_fumoon_sporeling<MycenafumoonsporelingEntity>(context.m_174023_(Modelmycena_fumoon_sporeling.LAYER_LOCATION)), 0.2f);
		this.m_115326_(new EyesLayer<MycenafumoonsporelingEntity, Modelmycena_fumoon_sporeling<MycenafumoonsporelingEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This is rebuilt on every call, and the EyesLayer draws with the render type made
				// from it on top of the base model that has already been rendered.
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/mycena_fumoon_sporeling_lightingtexturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MycenafumoonsporelingEntity entity) {
		// The same base texture is used for every sporeling, since the entity is not read.
		return new ResourceLocation("elementure:textures/entities/mycena_fumoon_sporeling_texturemap.png");
	}
}
