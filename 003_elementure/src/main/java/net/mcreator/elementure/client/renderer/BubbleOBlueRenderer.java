/*
 * Renders BubbleOBlueEntity with a Modelbubble_o_blue model and a 0.5 shadow. An EyesLayer then
 * draws a lighting texture over the base texture map.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelbubble_o_blue;
import net.mcreator.elementure.entity.BubbleOBlueEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BubbleOBlueRenderer extends MobRenderer<BubbleOBlueEntity, Modelbubble_o_blue<BubbleOBlueEntity>> {
    public BubbleOBlueRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbubble_o_blue<>(context.m_174023_(Modelbubble_o_blue.LAYER_LOCATION)), 0.5f);
        // The layer's type arguments are inferred from this renderer, and it redraws the same
        // model, so the lighting map must match the base map's UV layout.
        this.m_115326_(new EyesLayer<>(this){
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/bubble_o_blue_lighting_texturemap.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(BubbleOBlueEntity entity) {
        return new ResourceLocation("elementure:textures/entities/bubble_o_blue_texturemap.png");
    }
}
