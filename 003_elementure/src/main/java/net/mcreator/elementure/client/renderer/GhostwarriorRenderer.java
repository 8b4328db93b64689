/*
 * Renders the ghost warrior with its baked model and a single texture, casting a shadow of radius
 * 0.5.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelghost_warrior;
import net.mcreator.elementure.entity.GhostwarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostwarriorRenderer extends MobRenderer<GhostwarriorEntity, Modelghost_warrior<GhostwarriorEntity>> {
    public GhostwarriorRenderer(EntityRendererProvider.Context context) {
        // The parts come from the context by the model's LAYER_LOCATION.
        super(context, new Modelghost_warrior(context.m_174023_(Modelghost_warrior.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GhostwarriorEntity entity) {
        // A new ResourceLocation is built on each call, but it always points to the same path.
        return new ResourceLocation("elementure:textures/entities/ghost_warrior_texturemap.png");
    }
}
