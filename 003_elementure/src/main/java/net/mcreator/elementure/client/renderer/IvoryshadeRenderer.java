/*
 * Draws the ivory shade with its model and one texture, casting a shadow of radius 0.5.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelivory_shade;
import net.mcreator.elementure.entity.IvoryshadeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IvoryshadeRenderer extends MobRenderer<IvoryshadeEntity, Modelivory_shade<IvoryshadeEntity>> {
    public IvoryshadeRenderer(EntityRendererProvider.Context context) {
        // The context bakes the parts for the model's LAYER_LOCATION.
        super(context, new Modelivory_shade(context.m_174023_(Modelivory_shade.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(IvoryshadeEntity entity) {
        // This texture path does not vary with the entity's state.
        return new ResourceLocation("elementure:textures/entities/ivory_shade_texturemap.png");
    }
}
