/*
 * Renders BuzybeefamiliarEntity with a Modelbuzy_bee model baked from its LAYER_LOCATION and a 0.5
 * shadow radius.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelbuzy_bee;
import net.mcreator.elementure.entity.BuzybeefamiliarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuzybeefamiliarRenderer extends MobRenderer<BuzybeefamiliarEntity, Modelbuzy_bee<BuzybeefamiliarEntity>> {

    public BuzybeefamiliarRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbuzy_bee<>(context.m_174023_(Modelbuzy_bee.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BuzybeefamiliarEntity entity) {
        return new ResourceLocation("elementure:textures/entities/buzy_bee_texturemap.png");
    }
}
