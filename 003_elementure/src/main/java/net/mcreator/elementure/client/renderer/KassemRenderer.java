/*
 * Renders the kassem with its model, a base texture and a full-bright overlay layer from a
 * separate lighting texture, casting a shadow of radius 0.5.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelkassem;
import net.mcreator.elementure.entity.KassemEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class KassemRenderer extends MobRenderer<KassemEntity, Modelkassem<KassemEntity>> {
    public KassemRenderer(EntityRendererProvider.Context context) {
        // The parts are baked from the context by the model's LAYER_LOCATION.
        super(context, new Modelkassem(context.m_174023_(Modelkassem.LAYER_LOCATION)), 0.5f);
        // The eyes layer is added once and draws the lighting map over the model every frame at
        // full brightness, whatever the surrounding light.
        this.m_115326_(new EyesLayer<KassemEntity, Modelkassem<KassemEntity>>(this){

            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/kassem_lightingtexturemap.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(KassemEntity entity) {
        // This base texture stays the same for every instance.
        return new ResourceLocation("elementure:textures/entities/kassem_texturemap.png");
    }
}
