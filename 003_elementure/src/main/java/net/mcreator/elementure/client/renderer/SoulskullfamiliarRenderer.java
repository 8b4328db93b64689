/*
 * Draws the soul skull familiar mob on the client using a baked model, a base texture and a second
 * glowing pass over the same model. The constructor wires both passes once. After that, the
 * renderer asks for the base texture on each draw, while the extra layer supplies its own texture.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelsoul_skull_familiar;
import net.mcreator.elementure.entity.SoulskullfamiliarEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulskullfamiliarRenderer extends MobRenderer<SoulskullfamiliarEntity, Modelsoul_skull_familiar<SoulskullfamiliarEntity>> {
	public SoulskullfamiliarRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means this mob casts no ground shadow.
		super(context, new Modelsoul_skull_familiar(context.m_174023_(Modelsoul_skull_familiar.LAYER_LOCATION)), 0f);
		this.m_115326_(new EyesLayer<SoulskullfamiliarEntity, Modelsoul_skull_familiar<SoulskullfamiliarEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/soul_skull_lighttexturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SoulskullfamiliarEntity entity) {
		return new ResourceLocation("elementure:textures/entities/soul_skull_texturemap.png");
	}
}
