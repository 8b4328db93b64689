/*
 * Renders ArchkassemEntity with a Modelarch_kassem model and a 0.5 shadow. An anonymous EyesLayer
 * then draws a separate lighting texture over the base texture map, so both images must fit the
 * same model layout.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelarch_kassem;
import net.mcreator.elementure.entity.ArchkassemEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ArchkassemRenderer extends MobRenderer<ArchkassemEntity, Modelarch_kassem<ArchkassemEntity>> {

    public ArchkassemRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelarch_kassem<>(context.m_174023_(Modelarch_kassem.LAYER_LOCATION)), 0.5f);
        // Add glowing eyes layer
        this.m_115326_(new EyesLayer<ArchkassemEntity, Modelarch_kassem<ArchkassemEntity>>(this) {
            // A new RenderType and ResourceLocation are built on each call rather than cached.
            @Override
            public RenderType m_5708_() {
                // This loads the glowing eye texture from the specified path
                return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/arch_kassem_lightingtexturemap.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(ArchkassemEntity entity) {
        return new ResourceLocation("elementure:textures/entities/arch_kassem_texturemap.png");
    }
}
