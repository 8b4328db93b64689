/*
 * Draws the second forgotten watcher with its own model and base texture plus a full-bright
 * overlay layer, and it casts no shadow because the radius is 0.0. On every frame, whether the
 * body is visible and whether it shakes both come from procedures that take the entity and its
 * level. These are the same two procedures used for the first watcher, so both watchers behave the
 * same way.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelforgotten_watcher_2;
import net.mcreator.elementure.entity.Forgottenwatcher2Entity;
import net.mcreator.elementure.procedures.ForgottenwatchershakeProcedure;
import net.mcreator.elementure.procedures.ForgottenwatchertransparentProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Forgottenwatcher2Renderer extends MobRenderer<Forgottenwatcher2Entity, Modelforgotten_watcher_2<Forgottenwatcher2Entity>> {
    public Forgottenwatcher2Renderer(EntityRendererProvider.Context context) {
        super(context, new Modelforgotten_watcher_2(context.m_174023_(Modelforgotten_watcher_2.LAYER_LOCATION)), 0.0f);
        // The layer is added once at construction and redrawn over the model every frame at full
        // brightness, ignoring block and sky light.
        this.m_115326_(new EyesLayer<Forgottenwatcher2Entity, Modelforgotten_watcher_2<Forgottenwatcher2Entity>>(this){

            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/forgotten_watcher_1_lightingtexturemap.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(Forgottenwatcher2Entity entity) {
        return new ResourceLocation("elementure:textures/entities/forgotten_watcher_2_texturemap.png");
    }

    @Override
    protected boolean m_5933_(Forgottenwatcher2Entity _ent) {
        Entity entity = _ent;
        Level world = entity.f_19853_;
        entity.m_20185_();
        entity.m_20186_();
        entity.m_20189_();
        return !ForgottenwatchertransparentProcedure.execute(world, entity);
    }

    @Override
    protected boolean m_5936_(Forgottenwatcher2Entity _ent) {
        Entity entity = _ent;
        Level world = entity.f_19853_;
        entity.m_20185_();
        entity.m_20186_();
        entity.m_20189_();
        return ForgottenwatchershakeProcedure.execute(world, entity);
    }
}
