/*
 * Renders the first forgotten watcher with its model, a base texture and a glowing overlay from a
 * separate lighting texture, with a shadow radius of 0.0 so no shadow is drawn. On each frame, two
 * procedures decide from the entity and its level whether the body is drawn and whether it shakes.
 * Neither check keeps any state in the renderer, so their results can change from one frame to the
 * next.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelforgotten_watcher_1;
import net.mcreator.elementure.entity.Forgottenwatcher1Entity;
import net.mcreator.elementure.procedures.ForgottenwatchershakeProcedure;
import net.mcreator.elementure.procedures.ForgottenwatchertransparentProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Forgottenwatcher1Renderer extends MobRenderer<Forgottenwatcher1Entity, Modelforgotten_watcher_1<Forgottenwatcher1Entity>> {
    public Forgottenwatcher1Renderer(EntityRendererProvider.Context context) {
        super(context, new Modelforgotten_watcher_1(context.m_174023_(Modelforgotten_watcher_1.LAYER_LOCATION)), 0.0f);
        // The eyes layer draws its texture at full brightness over the model, so the lighting map
        // glows whatever the world light is.
        this.m_115326_(new EyesLayer<Forgottenwatcher1Entity, Modelforgotten_watcher_1<Forgottenwatcher1Entity>>(this){

            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/forgotten_watcher_1_lightingtexturemap.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(Forgottenwatcher1Entity entity) {
        return new ResourceLocation("elementure:textures/entities/forgotten_watcher_1_texturemap.png");
    }

    @Override
    protected boolean m_5933_(Forgottenwatcher1Entity _ent) {
        Entity entity = _ent;
        Level world = entity.f_19853_;
        entity.m_20185_();
        entity.m_20186_();
        entity.m_20189_();
        return !ForgottenwatchertransparentProcedure.execute(world, entity);
    }

    @Override
    protected boolean m_5936_(Forgottenwatcher1Entity _ent) {
        Entity entity = _ent;
        Level world = entity.f_19853_;
        entity.m_20185_();
        entity.m_20186_();
        entity.m_20189_();
        return ForgottenwatchershakeProcedure.execute(world, entity);
    }
}
