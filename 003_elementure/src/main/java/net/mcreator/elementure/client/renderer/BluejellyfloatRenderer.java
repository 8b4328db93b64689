/*
 * Renders BluejellyfloatEntity with a Modelbluejelly model baked from its LAYER_LOCATION and a
 * small 0.2 shadow radius.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelbluejelly;
import net.mcreator.elementure.entity.BluejellyfloatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BluejellyfloatRenderer extends MobRenderer<BluejellyfloatEntity, Modelbluejelly<BluejellyfloatEntity>> {

    public BluejellyfloatRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbluejelly<>(context.m_174023_(Modelbluejelly.LAYER_LOCATION)), 0.2f);
    }

    @Override
    public ResourceLocation m_5478_(BluejellyfloatEntity entity) {
        return new ResourceLocation("elementure:textures/entities/bluejelly.png");
    }
}
