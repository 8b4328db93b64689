/*
 * Draws the Umbrasyl mob in two passes: the base model with a texture chosen by the entity, then
 * an EyesLayer that draws a fixed lightning texture over the same model. The base texture is asked
 * of the entity on every call, so it can change from frame to frame, while the overlay never
 * changes.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelumbrasyl;
import net.mcreator.elementure.entity.UmbrasylEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class UmbrasylRenderer extends MobRenderer<UmbrasylEntity, Modelumbrasyl<UmbrasylEntity>> {
	private boolean phaseTwo = false;

	public UmbrasylRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelumbrasyl<UmbrasylEntity>(context.m_174023_(Modelumbrasyl.LAYER_LOCATION)), 0.6f);
		// The layer gets this renderer as its parent, so it reuses this renderer's model and pose;
		// only the texture differs.
		this.m_115326_(new EyesLayer<UmbrasylEntity, Modelumbrasyl<UmbrasylEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/umbrasyl_lightning_texturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(UmbrasylEntity entity) {
		if (entity.isPhase2()) {
			phaseTwo = true;
		}
		// Whatever getLayer returns is drawn, so any change in the base look has to come from the
		// entity.
		return entity.getLayer();
	}
}
