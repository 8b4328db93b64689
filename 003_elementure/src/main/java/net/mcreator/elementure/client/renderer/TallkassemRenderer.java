/*
 * Renders the tall kassem with its baked model and a base texture, then draws a lighting texture
 * over the base pass at full brightness through an eyes layer.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modeltall_kassem;
import net.mcreator.elementure.entity.TallkassemEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TallkassemRenderer extends MobRenderer<TallkassemEntity, Modeltall_kassem<TallkassemEntity>> {
	public TallkassemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltall_kassem(context.m_174023_(Modeltall_kassem.LAYER_LOCATION)), 0.5f);
		// The layer is added once, at construction, and reuses this renderer's model, so it
		// follows the same pose as the base pass.
		this.m_115326_(new EyesLayer<TallkassemEntity, Modeltall_kassem<TallkassemEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/tall_kassem_lightingtexturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TallkassemEntity entity) {
		return new ResourceLocation("elementure:textures/entities/tall_kassem_texturemap.png");
	}
}
