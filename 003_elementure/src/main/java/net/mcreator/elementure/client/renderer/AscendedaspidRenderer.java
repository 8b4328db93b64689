/*
 * Renders AscendedaspidEntity with a Modelascended_aspid model baked from its LAYER_LOCATION and a
 * 0.5 shadow, with no extra layers.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelascended_aspid;
import net.mcreator.elementure.entity.AscendedaspidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AscendedaspidRenderer extends MobRenderer<AscendedaspidEntity, Modelascended_aspid<AscendedaspidEntity>> {

    public AscendedaspidRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelascended_aspid<>(context.m_174023_(Modelascended_aspid.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AscendedaspidEntity entity) {
        return new ResourceLocation("elementure:textures/entities/ascended_aspid_texturemap.png");
    }
}
