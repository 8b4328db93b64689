/*
 * Renders the iron knight with its model and a single fixed texture, casting a shadow of radius
 * 0.5.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelironknight;
import net.mcreator.elementure.entity.IronknightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IronknightRenderer extends MobRenderer<IronknightEntity, Modelironknight<IronknightEntity>> {
    public IronknightRenderer(EntityRendererProvider.Context context) {
        // The parts are baked by the model's LAYER_LOCATION.
        super(context, new Modelironknight(context.m_174023_(Modelironknight.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(IronknightEntity entity) {
        // The texture is fixed for every iron knight.
        return new ResourceLocation("elementure:textures/entities/ironknight_texturemap.png");
    }
}
