/*
 * Renders BigkassemEntity with a Modelbig_kassem model and a 0.5 shadow. An EyesLayer then draws a
 * lighting texture over the base map, so two images describe this entity.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelbig_kassem;
import net.mcreator.elementure.entity.BigkassemEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BigkassemRenderer extends MobRenderer<BigkassemEntity, Modelbig_kassem<BigkassemEntity>> {

    public BigkassemRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbig_kassem<>(context.m_174023_(Modelbig_kassem.LAYER_LOCATION)), 0.5f);
        // The overlay is drawn with the parent model, so big_kassem_lightingtexturemap has to
        // follow the same UV layout as the base map.
        this.m_115326_(new EyesLayer<BigkassemEntity, Modelbig_kassem<BigkassemEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/big_kassem_lightingtexturemap.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(BigkassemEntity entity) {
        return new ResourceLocation("elementure:textures/entities/big_kassem_texturemap.png");
    }
}
