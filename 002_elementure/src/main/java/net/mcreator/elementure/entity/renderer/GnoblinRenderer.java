/*
 * Registers a client-side mob renderer for GnoblinEntity.entity and builds the box model it draws.
 * On ModelRegistryEvent, ModelRegisterHandler binds the entity type to a factory that wraps a new
 * Modelgnoblin in a MobRenderer with a fixed texture. Modelgnoblin's constructor builds seven
 * parts from boxes added through addBoxHelper, whose shorter overload passes on to the longer one.
 * Its draw method renders all seven parts, and func_225597_a_ sets the head's two angles from the
 * look inputs and swings the arms and legs from limbSwing.
 */
package net.mcreator.elementure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elementure.entity.GnoblinEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GnoblinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GnoblinEntity.entity, renderManager -> {
				// Each renderer made by the factory keeps one Modelgnoblin for its lifetime and
				// returns the same gnoblin texture map for every entity, whatever its state.
				return new MobRenderer(renderManager, new Modelgnoblin(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elementure:textures/gnoblin_texturemap.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes on the part's current field_78809_i, so boxes added this way follow the last
		// mirror value set on that part.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is written before the box is added and stays set afterwards, so it carries over
		// to later calls through the shorter overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

	public static class Modelgnoblin extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer harpoon_bon;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer bb_main;

		public Modelgnoblin() {
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.0F, 0.0F);
			addBoxHelper(head, 0, 0, -2.0F, -5.0F, -2.0F, 4, 5, 4, 0.0F, false);
			addBoxHelper(head, 0, 0, -0.5F, -2.0F, -2.5F, 1, 3, 1, 0.0F, false);

			harpoon_bon = new ModelRenderer(this);
			harpoon_bon.func_78793_a(0.0F, 15.0F, 2.0F);
			// Only the third angle is set, to -0.7418, and func_225597_a_ never touches this part,
			// so the harpoon keeps this tilt while the limbs move.
			setRotationAngle(harpoon_bon, 0.0F, 0.0F, -0.7418F);
			addBoxHelper(harpoon_bon, 60, 0, -1.0F, -8.5F, -0.5F, 1, 16, 1, 0.0F, false);
			// These two boxes each have one zero size (dz of 0, then dx of 0), which makes two
			// flat pieces at right angles to each other.
			addBoxHelper(harpoon_bon, 58, 26, -2.0F, -12.5F, 0.0F, 3, 6, 0, 0.0F, false);
			addBoxHelper(harpoon_bon, 45, 23, -0.5F, -12.5F, -1.5F, 0, 6, 3, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(3.0F, 12.0F, 0.0F);
			// The left arm reuses the right arm's texture offset (16, 0) with mirror set to true;
			// the two legs do the same at (0, 24).
			addBoxHelper(left_arm, 16, 0, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-3.0F, 12.0F, 0.0F);
			addBoxHelper(right_arm, 16, 0, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(0.0F, 18.0F, 0.0F);
			addBoxHelper(right_leg, 0, 24, -2.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(0.0F, 18.0F, 0.0F);
			addBoxHelper(left_leg, 0, 24, 0.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, true);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(bb_main, 0, 9, -2.0F, -12.0F, -1.0F, 4, 6, 2, 0.0F, false);
			addBoxHelper(bb_main, 50, 15, -2.0F, -11.0F, 1.0F, 4, 4, 2, 0.0F, false);
		}

		/**
		 * All parts are drawn with the same light, overlay and colour arguments; a part built in
		 * the constructor but left out of this list would not be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			harpoon_bon.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms use limbSwing scaled by 0.6662, with the right arm shifted by π. The legs
			// use the unscaled value with factors -1 and 1, so the two leg angles are always exact
			// negatives of each other. When limbSwingAmount is 0, all four limb angles are 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
