/*
 * Renders the green jelly float with the blue jelly model and a green texture, so its look comes
 * from the texture alone; it casts a shadow of radius 0.2.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelbluejelly;
import net.mcreator.elementure.entity.GreenjellyfloatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenjellyfloatRenderer extends MobRenderer<GreenjellyfloatEntity, Modelbluejelly<GreenjellyfloatEntity>> {
    public GreenjellyfloatRenderer(EntityRendererProvider.Context context) {
        // The blue jelly model's LAYER_LOCATION supplies the baked parts.
        super(context, new Modelbluejelly(context.m_174023_(Modelbluejelly.LAYER_LOCATION)), 0.2f);
    }

    @Override
    public ResourceLocation m_5478_(GreenjellyfloatEntity entity) {
        // Only this texture path sets it apart from any other user of the same model.
        return new ResourceLocation("elementure:textures/entities/greenjelly.png");
    }
}
