/*
 * Renders the shattered obsidian charger with its own model and a 0.5 shadow radius, then adds an
 * EyesLayer so a lighting texture is drawn at full brightness over the base skin, independent of
 * world light.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelshattered_obsidian_charger;
import net.mcreator.elementure.entity.ShatteredobsidianchargerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ShatteredobsidianchargerRenderer extends MobRenderer<ShatteredobsidianchargerEntity, Modelshattered_obsidian_charger<ShatteredobsidianchargerEntity>> {
	public ShatteredobsidianchargerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshattered_obsidian_charger<ShatteredobsidianchargerEntity>(context.m_174023_(Modelshattered_obsidian_charger.LAYER_LOCATION)), 0.5f);
		// The layer redraws the parent's model after the base pass, so its texture file must match
		// the base texture's UV layout.
		this.m_115326_(new EyesLayer<ShatteredobsidianchargerEntity, Modelshattered_obsidian_charger<ShatteredobsidianchargerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The render type is built from the lighting texture alone; EyesLayer applies full
				// brightness to it, which is what makes it glow.
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/shattered_obsidian_charger_lighting_texturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ShatteredobsidianchargerEntity entity) {
		// Base skin path that pairs with the lighting file above on the same model.
		return new ResourceLocation("elementure:textures/entities/shattered_obsidian_charger_texturemap.png");
	}
}
