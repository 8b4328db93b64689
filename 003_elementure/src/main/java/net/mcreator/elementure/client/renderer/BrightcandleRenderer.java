/*
 * Renders BrightcandleEntity with a Modelbright_candle model baked from its LAYER_LOCATION and a
 * 0.5 shadow radius.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelbright_candle;
import net.mcreator.elementure.entity.BrightcandleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrightcandleRenderer extends MobRenderer<BrightcandleEntity, Modelbright_candle<BrightcandleEntity>> {

    public BrightcandleRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbright_candle<>(context.m_174023_(Modelbright_candle.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BrightcandleEntity entity) {
        return new ResourceLocation("elementure:textures/entities/bright_candle_texturemap.png");
    }
}
