/*
 * Draws each MycenafumoonsporeEntity with a Modelmycena_fumoon_spore model and base texture,
 * followed by an EyesLayer that draws the same model again with a lighting texture at full
 * brightness. The shadow radius is 0.5.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelmycena_fumoon_spore;
import net.mcreator.elementure.entity.MycenafumoonsporeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MycenafumoonsporeRenderer extends MobRenderer<MycenafumoonsporeEntity, Modelmycena_fumoon_spore<MycenafumoonsporeEntity>> {
	public MycenafumoonsporeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmycena_fumoon_spore<MycenafumoonsporeEntity>(context.m_174023_(Modelmycena_fumoon_spore.LAYER_LOCATION)), 0.5f);
		// Layers are added once here and applied after the base model each time an entity is
		// drawn.
		this.m_115326_(new EyesLayer<MycenafumoonsporeEntity, Modelmycena_fumoon_spore<MycenafumoonsporeEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/mycena_fumoon_spore_lightingtexturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MycenafumoonsporeEntity entity) {
		// This does not depend on the entity, so all spores share one base texture.
		return new ResourceLocation("elementure:textures/entities/mycena_fumoon_spore_texturemap.png");
	}
}
