/*
 * Renders the head host with its model, a base texture and a full-bright overlay drawn from a
 * separate lighting texture, casting a shadow of radius 0.5.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.ModelheadHost;
import net.mcreator.elementure.entity.HeadHostEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HeadHostRenderer extends MobRenderer<HeadHostEntity, ModelheadHost<HeadHostEntity>> {
    public HeadHostRenderer(EntityRendererProvider.Context context) {
        // The model is built from parts the context bakes for its LAYER_LOCATION.
        super(context, new ModelheadHost(context.m_174023_(ModelheadHost.LAYER_LOCATION)), 0.5f);
        // The eyes layer is added once here and drawn over the model every frame at full
        // brightness, so the lighting map glows in any light.
        this.m_115326_(new EyesLayer<HeadHostEntity, ModelheadHost<HeadHostEntity>>(this){

            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/head_host_lightingtexturemap.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(HeadHostEntity entity) {
        // The base texture is fixed and does not depend on the entity's state.
        return new ResourceLocation("elementure:textures/entities/head_host_texturemap.png");
    }
}
