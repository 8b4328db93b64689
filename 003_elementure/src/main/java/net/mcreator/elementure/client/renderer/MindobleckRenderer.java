/*
 * Draws each MindobleckEntity with a Modelmind_obleck model and base texture, then adds an
 * EyesLayer that draws the same model again with a lighting texture, so those parts stay bright in
 * darkness. The shadow radius is 0.5.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelmind_obleck;
import net.mcreator.elementure.entity.MindobleckEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MindobleckRenderer extends MobRenderer<MindobleckEntity, Modelmind_obleck<MindobleckEntity>> {
	public MindobleckRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmind_obleck<MindobleckEntity>(context.m_174023_(Modelmind_obleck.LAYER_LOCATION)), 0.5f);
		// The layer is registered once in the constructor, so it applies to every entity this
		// renderer draws, after the base model.
		this.m_115326_(new EyesLayer<MindobleckEntity, Modelmind_obleck<MindobleckEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// A new ResourceLocation is built on each call; the part before the colon selects
				// the elementure asset namespace.
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/mind_obleck_lighting_texturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MindobleckEntity entity) {
		return new ResourceLocation("elementure:textures/entities/mind_obleck_texturemap.png");
	}
}
