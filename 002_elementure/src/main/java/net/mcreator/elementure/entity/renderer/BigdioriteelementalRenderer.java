/*
 * Builds a stone-golem-like entity model out of nested boxes and registers a MobRenderer that
 * draws it with one fixed texture. The registration handler, on ModelRegistryEvent, binds
 * BigdioriteelementalEntity.entity to a factory that makes a MobRenderer around a new
 * Modelbigdioriteelemental. The model's constructor builds the whole part tree once, rooted at
 * body. Each frame func_225597_a_ sets head and shoulder angles from the entity's motion, and
 * func_225598_a_ then draws the tree starting at body, so those angles carry to every part hung
 * beneath them.
 */
package net.mcreator.elementure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elementure.entity.BigdioriteelementalEntity;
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

/**
 * Client-only holder for the registration handler and the model; it has no state of its own.
 */
@OnlyIn(Dist.CLIENT)
public class BigdioriteelementalRenderer {
	/**
	 * Its subscriber method is not static, so it only receives ModelRegistryEvent once an instance
	 * of this class is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager and creates one model instance that its
			// renderer reuses for every entity of this type; 0.5f is the shadow size handed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(BigdioriteelementalEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbigdioriteelemental(), 0.5f) {
						// Returns the same texture for every entity, so all instances look alike
						// whatever their state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("elementure:textures/bigdioriteelemental_texturemap.png");
						}
					});
		}
	}

	/**
	 * Part tree for the elemental: body is the root, and every other part is reachable from it
	 * through func_78792_a, either directly or through crystal_legs, ring, crystal, the shoulders
	 * or head.
	 */
	public static class Modelbigdioriteelemental extends EntityModel<Entity> {
		/**
		 * Parts ending in _r1 exist only to carry a fixed tilt, and their parent's angle still
		 * applies on top of it.
		 */
		private final ModelRenderer body;
		private final ModelRenderer back_r1;
		private final ModelRenderer chest_left_r1;
		private final ModelRenderer chest_right_r1;
		private final ModelRenderer crystal_legs;
		private final ModelRenderer ring;
		private final ModelRenderer ring_8_r1;
		private final ModelRenderer ring_7_r1;
		private final ModelRenderer ring_6_r1;
		private final ModelRenderer ring_5_r1;
		private final ModelRenderer ring_4_r1;
		private final ModelRenderer ring_3_r1;
		private final ModelRenderer crystal;
		private final ModelRenderer crystal_side_6_r1;
		private final ModelRenderer crystal_side_5_r1;
		private final ModelRenderer crystal_side_4_r1;
		private final ModelRenderer crystal_side_3_r1;
		private final ModelRenderer crystal_side_2_r1;
		private final ModelRenderer crystal_side_1_r1;
		private final ModelRenderer shoulder_left;
		private final ModelRenderer left_spike_2_r1;
		private final ModelRenderer left_spike_1_r1;
		private final ModelRenderer shoulder_right;
		private final ModelRenderer right_spike_2_r1;
		private final ModelRenderer right_spike_1_r1;
		private final ModelRenderer head;
		private final ModelRenderer side_7_r1;
		private final ModelRenderer side_6_r1;
		private final ModelRenderer side_5_r1;
		private final ModelRenderer side_4_r1;
		private final ModelRenderer side_2_r1;

		/**
		 * Every child is created, attached to its parent, given its angle through setRotationAngle
		 * and only then given boxes, so a part added here without an attach call is never drawn by
		 * func_225598_a_.
		 */
		public Modelbigdioriteelemental() {
			// Texture atlas size of 128 by 64; the offsets below stay inside it, for example a
			// 2x7x2 box at (120, 55) spans 2*(2+2) = 8 columns and 2+7 = 9 rows, ending exactly at
			// 128 and 64.
			field_78090_t = 128;
			field_78089_u = 64;

			// Root part; its three boxes form the torso core, a front piece and a lower block.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 4.0F, 0.0F);
			body.func_78784_a(69, 0).func_228303_a_(-2.0F, -8.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.5F, -6.5F, -4.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-2.5F, 2.5F, -3.0F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			// Back plate tilted by -0.1745 rad (about -10 degrees) so its top leans back from the
			// torso.
			back_r1 = new ModelRenderer(this);
			back_r1.func_78793_a(0.0F, 2.5F, 4.5F);
			body.func_78792_a(back_r1);
			setRotationAngle(back_r1, -0.1745F, 0.0F, 0.0F);
			back_r1.func_78784_a(0, 0).func_228303_a_(-4.5F, -5.0F, -1.5F, 9.0F, 10.0F, 3.0F, 0.0F, false);

			// The two chest pieces mirror each other: pivots at x = +5 and x = -5, same x tilt,
			// and the y and z angles negated (±0.3054, ±0.2182), so editing one side needs the
			// matching sign change on the other.
			chest_left_r1 = new ModelRenderer(this);
			chest_left_r1.func_78793_a(5.0F, -1.5F, 0.0F);
			body.func_78792_a(chest_left_r1);
			setRotationAngle(chest_left_r1, 0.0873F, 0.3054F, 0.2182F);
			chest_left_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.5F, -4.0F, 4.0F, 9.0F, 7.0F, 0.0F, false);

			chest_right_r1 = new ModelRenderer(this);
			chest_right_r1.func_78793_a(-5.0F, -1.5F, 0.0F);
			body.func_78792_a(chest_right_r1);
			setRotationAngle(chest_right_r1, 0.0873F, -0.3054F, -0.2182F);
			chest_right_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.5F, -4.0F, 4.0F, 9.0F, 7.0F, 0.0F, false);

			// Groups the ring and crystal 10 units from body's pivot; it has no boxes of its own
			// and no animated angle.
			crystal_legs = new ModelRenderer(this);
			crystal_legs.func_78793_a(0.0F, 10.0F, 0.0F);
			body.func_78792_a(crystal_legs);

			// Ring around the crystal: two straight bars at x = ±5, a flat 8x0x10 plane between
			// them, and angled bars on the children below.
			ring = new ModelRenderer(this);
			ring.func_78793_a(0.0F, 0.0F, 0.0F);
			crystal_legs.func_78792_a(ring);
			ring.func_78784_a(48, 56).func_228303_a_(-6.0F, 0.5F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			ring.func_78784_a(48, 56).func_228303_a_(4.0F, 0.5F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			ring.func_78784_a(28, 43).func_228303_a_(-4.0F, 1.5F, -5.0F, 8.0F, 0.0F, 10.0F, 0.0F, false);

			// Pair of short posts at x = ±5 leaning ±0.2182 rad (about 12.5 degrees) in opposite
			// directions.
			ring_8_r1 = new ModelRenderer(this);
			ring_8_r1.func_78793_a(-5.0F, 1.0F, 1.0F);
			ring.func_78792_a(ring_8_r1);
			setRotationAngle(ring_8_r1, 0.0F, 0.0F, 0.2182F);
			ring_8_r1.func_78784_a(20, 58).func_228303_a_(-1.0F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			ring_7_r1 = new ModelRenderer(this);
			ring_7_r1.func_78793_a(5.0F, 1.0F, 1.0F);
			ring.func_78792_a(ring_7_r1);
			setRotationAngle(ring_7_r1, 0.0F, 0.0F, -0.2182F);
			ring_7_r1.func_78784_a(20, 58).func_228303_a_(-1.0F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// The four corner bars turn ±1.0472 rad (60 degrees) about y; front and back pivots at
			// z = -5 and z = 4 take opposite signs so the bars close the ring's ends.
			ring_6_r1 = new ModelRenderer(this);
			ring_6_r1.func_78793_a(-2.5F, 1.0F, -5.0F);
			ring.func_78792_a(ring_6_r1);
			setRotationAngle(ring_6_r1, 0.0F, -1.0472F, 0.0F);
			// The -0.49 and -0.51 y offsets on these corner boxes keep neighbouring bars from
			// sharing exactly the same faces where they overlap.
			ring_6_r1.func_78784_a(0, 56).func_228303_a_(-0.5F, -0.49F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			ring_5_r1 = new ModelRenderer(this);
			ring_5_r1.func_78793_a(2.5F, 1.0F, -5.0F);
			ring.func_78792_a(ring_5_r1);
			setRotationAngle(ring_5_r1, 0.0F, 1.0472F, 0.0F);
			ring_5_r1.func_78784_a(0, 56).func_228303_a_(-1.5F, -0.51F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			ring_4_r1 = new ModelRenderer(this);
			ring_4_r1.func_78793_a(-2.5F, 1.0F, 4.0F);
			ring.func_78792_a(ring_4_r1);
			setRotationAngle(ring_4_r1, 0.0F, 1.0472F, 0.0F);
			ring_4_r1.func_78784_a(0, 56).func_228303_a_(-1.5F, -0.49F, -2.5F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			ring_3_r1 = new ModelRenderer(this);
			ring_3_r1.func_78793_a(2.5F, 1.0F, 4.0F);
			ring.func_78792_a(ring_3_r1);
			setRotationAngle(ring_3_r1, 0.0F, -1.0472F, 0.0F);
			ring_3_r1.func_78784_a(0, 56).func_228303_a_(-0.5F, -0.51F, -2.5F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			// Six flat panels, each with one dimension of 0, arranged around a vertical axis to
			// form the crystal.
			crystal = new ModelRenderer(this);
			crystal.func_78793_a(0.0F, 0.0F, 0.0F);
			crystal_legs.func_78792_a(crystal);

			// Four panels sit at (±2, 2.5, ±4), each turned 0.5236 rad (30 degrees) about y and
			// tilted 0.4363 rad (25 degrees) about x, with the signs chosen by corner so each
			// leans outward.
			crystal_side_6_r1 = new ModelRenderer(this);
			crystal_side_6_r1.func_78793_a(2.0F, 2.5F, 4.0F);
			crystal.func_78792_a(crystal_side_6_r1);
			setRotationAngle(crystal_side_6_r1, -0.4363F, 0.5236F, 0.0F);
			crystal_side_6_r1.func_78784_a(52, 22).func_228303_a_(-3.0F, -1.25F, 0.0F, 6.0F, 9.0F, 0.0F, 0.0F, false);

			crystal_side_5_r1 = new ModelRenderer(this);
			crystal_side_5_r1.func_78793_a(-2.0F, 2.5F, -4.0F);
			crystal.func_78792_a(crystal_side_5_r1);
			setRotationAngle(crystal_side_5_r1, 0.4363F, 0.5236F, 0.0F);
			crystal_side_5_r1.func_78784_a(33, 20).func_228303_a_(-3.0F, -1.25F, 0.0F, 6.0F, 9.0F, 0.0F, 0.0F, false);

			crystal_side_4_r1 = new ModelRenderer(this);
			crystal_side_4_r1.func_78793_a(2.0F, 2.5F, -4.0F);
			crystal.func_78792_a(crystal_side_4_r1);
			setRotationAngle(crystal_side_4_r1, 0.4363F, -0.5236F, 0.0F);
			crystal_side_4_r1.func_78784_a(52, 0).func_228303_a_(-3.0F, -1.25F, 0.0F, 6.0F, 9.0F, 0.0F, 0.0F, false);

			crystal_side_3_r1 = new ModelRenderer(this);
			crystal_side_3_r1.func_78793_a(-2.0F, 2.5F, 4.0F);
			crystal.func_78792_a(crystal_side_3_r1);
			setRotationAngle(crystal_side_3_r1, -0.4363F, -0.5236F, 0.0F);
			crystal_side_3_r1.func_78784_a(52, 33).func_228303_a_(-3.0F, -1.25F, 0.0F, 6.0F, 9.0F, 0.0F, 0.0F, false);

			// The remaining two panels sit at x = ±4.5 and open outward by ±0.5672 rad (about 32.5
			// degrees) about z.
			crystal_side_2_r1 = new ModelRenderer(this);
			crystal_side_2_r1.func_78793_a(-4.5F, 2.5F, 0.0F);
			crystal.func_78792_a(crystal_side_2_r1);
			setRotationAngle(crystal_side_2_r1, 0.0F, 0.0F, -0.5672F);
			crystal_side_2_r1.func_78784_a(33, 28).func_228303_a_(0.0F, -0.5F, -3.0F, 0.0F, 9.0F, 6.0F, 0.0F, false);

			crystal_side_1_r1 = new ModelRenderer(this);
			crystal_side_1_r1.func_78793_a(4.5F, 2.5F, 0.0F);
			crystal.func_78792_a(crystal_side_1_r1);
			setRotationAngle(crystal_side_1_r1, 0.0F, 0.0F, 0.5672F);
			crystal_side_1_r1.func_78784_a(52, 5).func_228303_a_(0.0F, -0.5F, -3.0F, 0.0F, 9.0F, 6.0F, 0.0F, false);

			// Left arm: shoulder block, long forearm and fist in one part; func_225597_a_ changes
			// its x angle each frame, which swings the whole arm with both spikes attached to it.
			shoulder_left = new ModelRenderer(this);
			shoulder_left.func_78793_a(8.0F, -2.0F, 0.0F);
			body.func_78792_a(shoulder_left);
			shoulder_left.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			shoulder_left.func_78784_a(0, 0).func_228303_a_(0.5F, -5.0F, -1.5F, 3.0F, 15.0F, 3.0F, 0.0F, false);
			shoulder_left.func_78784_a(21, 50).func_228303_a_(0.0F, 11.5F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// Spikes on the shoulder top, one leaning 0.2618 rad (15 degrees) sideways and one the
			// same amount backwards; they inherit the arm swing.
			left_spike_2_r1 = new ModelRenderer(this);
			left_spike_2_r1.func_78793_a(4.0F, -5.0F, 0.0F);
			shoulder_left.func_78792_a(left_spike_2_r1);
			setRotationAngle(left_spike_2_r1, 0.0F, 0.0F, 0.2618F);
			left_spike_2_r1.func_78784_a(69, 13).func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			left_spike_1_r1 = new ModelRenderer(this);
			left_spike_1_r1.func_78793_a(2.0F, -5.0F, 2.0F);
			shoulder_left.func_78792_a(left_spike_1_r1);
			setRotationAngle(left_spike_1_r1, -0.2618F, 0.0F, 0.0F);
			left_spike_1_r1.func_78784_a(69, 13).func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			// Right arm mirrors the left: pivot at x = -8, box x ranges negated and the side
			// spike's z angle negated.
			shoulder_right = new ModelRenderer(this);
			shoulder_right.func_78793_a(-8.0F, -2.0F, 0.0F);
			body.func_78792_a(shoulder_right);
			shoulder_right.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			shoulder_right.func_78784_a(0, 0).func_228303_a_(-3.5F, -5.0F, -1.5F, 3.0F, 15.0F, 3.0F, 0.0F, false);
			shoulder_right.func_78784_a(21, 50).func_228303_a_(-4.0F, 11.5F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			right_spike_2_r1 = new ModelRenderer(this);
			right_spike_2_r1.func_78793_a(-4.0F, -5.0F, 0.0F);
			shoulder_right.func_78792_a(right_spike_2_r1);
			setRotationAngle(right_spike_2_r1, 0.0F, 0.0F, -0.2618F);
			right_spike_2_r1.func_78784_a(69, 13).func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			right_spike_1_r1 = new ModelRenderer(this);
			right_spike_1_r1.func_78793_a(-2.0F, -5.0F, 2.0F);
			shoulder_right.func_78792_a(right_spike_1_r1);
			setRotationAngle(right_spike_1_r1, -0.2618F, 0.0F, 0.0F);
			right_spike_1_r1.func_78784_a(69, 13).func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			// Head pivots 2 units above body's pivot, so yaw and pitch from func_225597_a_ turn it
			// and all six of its children about that point.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.0F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 34).func_228303_a_(-4.0F, -15.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Two horizontal bars across the head, one at the front (z = -5) and one at the back
			// (z = 3), both 10 wide to stick out past the 8-wide head.
			head.func_78784_a(0, 30).func_228303_a_(-5.0F, -8.75F, -5.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(108, 56).func_228303_a_(-1.5F, -15.25F, -4.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 30).func_228303_a_(-5.0F, -11.75F, 3.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(64, 58).func_228303_a_(-4.5F, -12.75F, 1.01F, 9.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(91, 57).func_228303_a_(-3.0F, -13.75F, 2.99F, 6.0F, 5.0F, 2.0F, 0.0F, false);

			// Decorative spikes tilted 0.1309 rad (about 7.5 degrees); the left and right ones
			// differ only in the sign of x and of the z angle.
			side_7_r1 = new ModelRenderer(this);
			side_7_r1.func_78793_a(0.0F, -8.25F, 4.0F);
			head.func_78792_a(side_7_r1);
			setRotationAngle(side_7_r1, -0.1309F, 0.0F, 0.0F);
			side_7_r1.func_78784_a(95, 42).func_228303_a_(-1.0F, -1.75F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			side_6_r1 = new ModelRenderer(this);
			side_6_r1.func_78793_a(-4.0F, -8.25F, 0.0F);
			head.func_78792_a(side_6_r1);
			setRotationAngle(side_6_r1, 0.0F, 0.0F, -0.1309F);
			side_6_r1.func_78784_a(120, 55).func_228303_a_(-1.0F, -0.75F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			side_5_r1 = new ModelRenderer(this);
			side_5_r1.func_78793_a(4.0F, -8.25F, 0.0F);
			head.func_78792_a(side_5_r1);
			setRotationAngle(side_5_r1, 0.0F, 0.0F, 0.1309F);
			side_5_r1.func_78784_a(120, 55).func_228303_a_(-1.0F, -0.75F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			side_4_r1 = new ModelRenderer(this);
			// Pivot x of 3.99 with boxes starting at -0.99 and -8.99 puts them at x 3.00..5.00 and
			// -5.00..-3.00, symmetric about the centre while the pivot stays off the head's side
			// face.
			side_4_r1.func_78793_a(3.99F, -16.25F, 1.0F);
			head.func_78792_a(side_4_r1);
			setRotationAngle(side_4_r1, -0.48F, 0.0F, 0.0F);
			side_4_r1.func_78784_a(104, 29).func_228303_a_(-0.99F, 3.0F, -6.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			side_4_r1.func_78784_a(104, 29).func_228303_a_(-8.99F, 3.0F, -6.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			side_2_r1 = new ModelRenderer(this);
			// Likewise -4.01 with boxes at -1 and 7.02 gives x ranges -5.01..-3.01 and 3.01..5.01,
			// again mirrored about the centre.
			side_2_r1.func_78793_a(-4.01F, -9.25F, 0.0F);
			head.func_78792_a(side_2_r1);
			setRotationAngle(side_2_r1, 0.4363F, 0.0F, 0.0F);
			side_2_r1.func_78784_a(0, 20).func_228303_a_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			side_2_r1.func_78784_a(0, 20).func_228303_a_(7.02F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Draws only the root part, which in turn draws the whole tree beneath it with the light
		 * and overlay values passed in.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles of a part; angles are in radians, the same unit
		 * func_225597_a_ writes into the head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before drawing each frame; it replaces the head and shoulder x angles outright,
		 * so any fixed angle set on these parts in the constructor would be lost.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians: a yaw of 90 gives 90 / 57.2958 = 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Arm swing scales with limbSwingAmount, so a standing entity (amount 0) keeps its
			// arms at rest whatever limbSwing is.
			this.shoulder_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π shifts the right arm half a cycle behind the left: with limbSwing 0 and
			// amount 1 the left gets 1.0 and the right -1.0, so the arms always swing opposite.
			this.shoulder_right.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
		}
	}
}
