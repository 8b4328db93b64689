/*
 * Renders the heat seeker with its model and a single texture, casting a small shadow of radius
 * 0.2.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelheat_seeker;
import net.mcreator.elementure.entity.HeatseekerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeatseekerRenderer extends MobRenderer<HeatseekerEntity, Modelheat_seeker<HeatseekerEntity>> {
    public HeatseekerRenderer(EntityRendererProvider.Context context) {
        // The context bakes the parts by the model's LAYER_LOCATION.
        super(context, new Modelheat_seeker(context.m_174023_(Modelheat_seeker.LAYER_LOCATION)), 0.2f);
    }

    @Override
    public ResourceLocation m_5478_(HeatseekerEntity entity) {
        // This texture is the same for every heat seeker.
        return new ResourceLocation("elementure:textures/entities/heat_seeker_texturemap.png");
    }
}
