/*
 * Renders BubbleEntity with a Modelbubble model baked from its LAYER_LOCATION and a 0.5 shadow,
 * with no overlay layer.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelbubble;
import net.mcreator.elementure.entity.BubbleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BubbleRenderer extends MobRenderer<BubbleEntity, Modelbubble<BubbleEntity>> {

    public BubbleRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbubble<>(context.m_174023_(Modelbubble.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BubbleEntity entity) {
        return new ResourceLocation("elementure:textures/entities/bubble_texturemap.png");
    }
}
