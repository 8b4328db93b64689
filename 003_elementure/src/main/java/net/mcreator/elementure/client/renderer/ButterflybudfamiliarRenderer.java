/*
 * Renders ButterflybudfamiliarEntity with a Modelbutterfly_bud model baked from its LAYER_LOCATION
 * and a 0.3 shadow radius.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelbutterfly_bud;
import net.mcreator.elementure.entity.ButterflybudfamiliarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButterflybudfamiliarRenderer extends MobRenderer<ButterflybudfamiliarEntity, Modelbutterfly_bud<ButterflybudfamiliarEntity>> {

    public ButterflybudfamiliarRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbutterfly_bud<>(context.m_174023_(Modelbutterfly_bud.LAYER_LOCATION)), 0.3f);
    }

    @Override
    public ResourceLocation m_5478_(ButterflybudfamiliarEntity entity) {
        return new ResourceLocation("elementure:textures/entities/butterfly_bud_texturemap.png");
    }
}
