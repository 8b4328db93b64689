/*
 * Renders BlackstoneGrimaceEntity with a Modelblackstone_grimace model. Its 0.7 shadow radius is
 * the largest among these renderers.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelblackstone_grimace;
import net.mcreator.elementure.entity.BlackstoneGrimaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackstoneGrimaceRenderer extends MobRenderer<BlackstoneGrimaceEntity, Modelblackstone_grimace<BlackstoneGrimaceEntity>> {

    public BlackstoneGrimaceRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelblackstone_grimace<>(context.m_174023_(Modelblackstone_grimace.LAYER_LOCATION)), 0.7F);
    }

    @Override
    public ResourceLocation m_5478_(BlackstoneGrimaceEntity entity) {
        return new ResourceLocation("elementure:textures/entities/blackstone_grimace_texturemap.png");
    }
}
