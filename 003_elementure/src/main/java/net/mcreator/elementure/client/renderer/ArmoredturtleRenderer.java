/*
 * Renders ArmoredturtleEntity with a Modelarmored_turtle model and a 0.5 shadow. An EyesLayer adds
 * a second lighting texture drawn over the base one.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelarmored_turtle;
import net.mcreator.elementure.entity.ArmoredturtleEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ArmoredturtleRenderer extends MobRenderer<ArmoredturtleEntity, Modelarmored_turtle<ArmoredturtleEntity>> {

    public ArmoredturtleRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelarmored_turtle<>(context.m_174023_(Modelarmored_turtle.LAYER_LOCATION)), 0.5F);
        // The layer renders with the parent model, so armored_turtle_lighting_texturemap must
        // share the base map's UV layout; its path comes from the render type built in m_5708_.
        this.m_115326_(new EyesLayer<ArmoredturtleEntity, Modelarmored_turtle<ArmoredturtleEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/armored_turtle_lighting_texturemap.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(ArmoredturtleEntity entity) {
        return new ResourceLocation("elementure:textures/entities/armored_turtle_texturemap.png");
    }
}
