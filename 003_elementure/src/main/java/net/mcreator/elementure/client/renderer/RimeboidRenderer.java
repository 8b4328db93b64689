/*
 * Renders the rimeboid in two passes: the base model with a texture picked per entity, then an
 * EyesLayer that redraws the same model with a lighting texture at full brightness.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.ModelrimeBoid;
import net.mcreator.elementure.entity.RimeboidEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RimeboidRenderer extends MobRenderer<RimeboidEntity, ModelrimeBoid<RimeboidEntity>> {
	public RimeboidRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelrimeBoid<RimeboidEntity>(context.m_174023_(ModelrimeBoid.LAYER_LOCATION)), 0.5f);
		// Added once in the constructor, this layer runs after the base model each frame, so the
		// glowing texture sits over whatever skin the entity supplies.
		this.m_115326_(new EyesLayer<RimeboidEntity, ModelrimeBoid<RimeboidEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/rimeboid_lighting_texturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RimeboidEntity entity) {
		// The skin is read from the entity's color field on every call, so two rimeboids can look
		// different with the same model.
		return entity.color;
	}
}
