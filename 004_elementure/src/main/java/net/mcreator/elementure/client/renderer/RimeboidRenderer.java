/*
 * Client-only renderer for RimeboidEntity that uses ModelrimeBoid and an EyesLayer lighting
 * texture. The renderers with fixed textures ignore the entity, but this one takes its base
 * texture from each entity's own color field, so separate Rimeboids can be drawn with different
 * textures.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.ModelrimeBoid;
import net.mcreator.elementure.entity.RimeboidEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RimeboidRenderer extends MobRenderer<RimeboidEntity, ModelrimeBoid<RimeboidEntity>> {
	public RimeboidRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelrimeBoid<RimeboidEntity>(context.m_174023_(ModelrimeBoid.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<RimeboidEntity, ModelrimeBoid<RimeboidEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/rimeboid_lighting_texturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RimeboidEntity entity) {
		// Returns the entity's color field unchanged as the texture location, so whatever the
		// field holds at render time is used, with no default applied here.
		return entity.color;
	}
}
