/*
 * Draws the truffling mob. Its model is built once in the constructor, an EyesLayer adds a
 * full-bright lighting map, and the texture method returns the base skin.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelmycena_truffling;
import net.mcreator.elementure.entity.MycenatrufflingEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MycenatrufflingRenderer extends MobRenderer<MycenatrufflingEntity, Modelmycena_truffling<MycenatrufflingEntity>> {
	public MycenatrufflingRenderer(EntityRendererProvider.Context context) {
		// The 0.3f shadow radius sits between the sporeling's 0.2f and the shroomling's 0.4f.
		super(context, new Modelmycena_truffling<>(context.m_174023_(Modelmycena_truffling.LAYER_LOCATION)), 0.3f);
		this.m_115326_(new EyesLayer<MycenatrufflingEntity, Modelmycena_truffling<MycenatrufflingEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This map must use the same UV layout as the base skin, since both go on the same
				// model.
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/mycena_truffling_lightingtexturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MycenatrufflingEntity entity) {
		return new ResourceLocation("elementure:textures/entities/mycena_truffling_texturemap.png");
	}
}
