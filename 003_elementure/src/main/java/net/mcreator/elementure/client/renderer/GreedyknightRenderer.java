/*
 * Draws the greedy knight with its baked model and a single texture, casting a shadow of radius
 * 0.5.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelgreedy_knight;
import net.mcreator.elementure.entity.GreedyknightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreedyknightRenderer extends MobRenderer<GreedyknightEntity, Modelgreedy_knight<GreedyknightEntity>> {
    public GreedyknightRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part baked for its LAYER_LOCATION.
        super(context, new Modelgreedy_knight(context.m_174023_(Modelgreedy_knight.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GreedyknightEntity entity) {
        // Every greedy knight gets this same texture, whatever its state.
        return new ResourceLocation("elementure:textures/entities/greedy_knight_texturemap.png");
    }
}
