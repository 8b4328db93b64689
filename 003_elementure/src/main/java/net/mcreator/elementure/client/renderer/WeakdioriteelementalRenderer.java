/*
 * Draws the weak diorite elemental with the Modelweakdioriteelemental model baked from its layer
 * location, and one texture shared by every instance.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelweakdioriteelemental;
import net.mcreator.elementure.entity.WeakdioriteelementalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WeakdioriteelementalRenderer extends MobRenderer<WeakdioriteelementalEntity, Modelweakdioriteelemental<WeakdioriteelementalEntity>> {
	public WeakdioriteelementalRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.3 is the shadow radius, the same as the other weak elementals.
		super(context, new Modelweakdioriteelemental<WeakdioriteelementalEntity>(context.m_174023_(Modelweakdioriteelemental.LAYER_LOCATION)),
				0.3f);
	}

	@Override
	public ResourceLocation m_5478_(WeakdioriteelementalEntity entity) {
		// Unlike its neighbours, this path has a hyphen before texturemap, and it must match the
		// file on disk character for character.
		return new ResourceLocation("elementure:textures/entities/weakdioriteelemental-texturemap.png");
	}
}
