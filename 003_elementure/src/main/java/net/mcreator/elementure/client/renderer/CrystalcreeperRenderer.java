/*
 * Renders the crystal creeper as a plain mob, using Modelcrystal_creeper for its shape, a 0.5
 * shadow radius and one texture returned for every instance.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelcrystal_creeper;
import net.mcreator.elementure.entity.CrystalcreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalcreeperRenderer extends MobRenderer<CrystalcreeperEntity, Modelcrystal_creeper<CrystalcreeperEntity>> {

	public CrystalcreeperRenderer(EntityRendererProvider.Context context) {
		// No layer is added here, so only the base textured model is drawn. A full-brightness
		// overlay would need an EyesLayer like the one in DragonewtRenderer.
		super(context, new Modelcrystal_creeper<CrystalcreeperEntity>(context.m_174023_(Modelcrystal_creeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrystalcreeperEntity entity) {
		return new ResourceLocation("elementure:textures/entities/crystal_creeper_texturemap.png");
	}
}
