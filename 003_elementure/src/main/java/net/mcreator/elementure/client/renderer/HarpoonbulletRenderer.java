/*
 * Renders the harpoon bullet as a mob with its model and texture; its shadow radius is 0.0, so it
 * draws no shadow.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelharpoon_bullet;
import net.mcreator.elementure.entity.HarpoonbulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HarpoonbulletRenderer extends MobRenderer<HarpoonbulletEntity, Modelharpoon_bullet<HarpoonbulletEntity>> {
    public HarpoonbulletRenderer(EntityRendererProvider.Context context) {
        // The model parts are baked by the model's LAYER_LOCATION.
        super(context, new Modelharpoon_bullet(context.m_174023_(Modelharpoon_bullet.LAYER_LOCATION)), 0.0f);
    }

    @Override
    public ResourceLocation m_5478_(HarpoonbulletEntity entity) {
        // The texture name leaves out the word "bullet"; it is the same for every instance.
        return new ResourceLocation("elementure:textures/entities/harpoon_texturemap.png");
    }
}
