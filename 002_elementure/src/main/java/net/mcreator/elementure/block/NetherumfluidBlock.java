/*
 * Builds a custom fluid as a source and flowing pair, a block that places it in the world and a
 * bucket item, all linked through one shared properties object. The constructor subscribes a
 * handler on the mod event bus, and that handler registers the two static fluids when the Fluid
 * registry event fires. initElements must therefore assign them before that event. Every
 * cross-reference in the properties is a supplier, so the fluids, block and bucket can refer to
 * each other even though the holder fields are filled only after registration. On the client, both
 * variants get the same render layer.
 */
package net.mcreator.elementure.block;

import net.mcreator.elementure.ElementureModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class NetherumfluidBlock extends ElementureModElements.ModElement {
	/**
	 * Holder for the fluid's block, filled by Forge after registration. The properties read it
	 * through a supplier, so it is never read while still null during setup.
	 */
	@ObjectHolder("elementure:netherumfluid")
	public static final FlowingFluidBlock block = null;
	@ObjectHolder("elementure:netherumfluid_bucket")
	public static final Item bucket = null;
	/**
	 * Assigned in initElements and read by the registry handler and clientLoad. Both fields are
	 * null if initElements has not run yet.
	 */
	public static FlowingFluid flowing = null;
	public static FlowingFluid still = null;
	private ForgeFlowingFluid.Properties fluidproperties = null;
	public NetherumfluidBlock(ElementureModElements instance) {
		super(instance, 2192);
		// The handler keeps no reference to this element. It reads the static fluid fields only
		// when the registry event arrives.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FluidRegisterHandler());
	}

	private static class FluidRegisterHandler {
		@SubscribeEvent
		public void registerFluids(RegistryEvent.Register<Fluid> event) {
			// Both variants must be registered. If initElements had not run, null would be handed
			// to the registry here.
			event.getRegistry().register(still);
			event.getRegistry().register(flowing);
		}
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Uses the same layer for both variants so the source and flowing fluid render alike.
		RenderTypeLookup.setRenderLayer(still, RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(flowing, RenderType.func_228645_f_());
	}
	@Override
	public void initElements() {
		// Still, flowing, bucket and block are all given as suppliers because none of them exists
		// at this point. They are resolved only when the properties are consulted.
		fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing,
				FluidAttributes.builder(new ResourceLocation("elementure:blocks/netherum_fluid"),
						new ResourceLocation("elementure:blocks/netherum_fluid")).luminosity(0).density(1000).viscosity(1000).temperature(4000)
						.rarity(Rarity.COMMON))
				.explosionResistance(2000f).canMultiply().tickRate(20).levelDecreasePerBlock(2).slopeFindDistance(4)
				.bucket(() -> bucket).block(() -> block);
		// Both fluids share fluidproperties, so it must be built first. The casts narrow
		// setRegistryName's return type back to FlowingFluid.
		still = (FlowingFluid) new CustomFlowingFluid.Source(fluidproperties).setRegistryName("netherumfluid");
		flowing = (FlowingFluid) new CustomFlowingFluid.Flowing(fluidproperties).setRegistryName("netherumfluid_flowing");
		// The block wraps the still variant. Its anonymous subclass overrides one method to answer
		// true for any state, reader and position.
		elements.blocks.add(() -> new FlowingFluidBlock(still, AbstractBlock.Properties.func_200949_a(Material.field_151587_i, MaterialColor.field_151659_e)
				.func_200943_b(2000f).func_235838_a_(s -> 15)) {
			public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
				return true;
			}
		}.setRegistryName("netherumfluid"));
		// The bucket is bound to the still variant and uses the same registry name that the bucket
		// holder field refers to.
		elements.items.add(() -> new BucketItem(still, new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1)
				.func_200916_a(ItemGroup.field_78026_f).func_208103_a(Rarity.COMMON)).setRegistryName("netherumfluid_bucket"));
	}
	public abstract static class CustomFlowingFluid extends ForgeFlowingFluid {
		public CustomFlowingFluid(ForgeFlowingFluid.Properties properties) {
			super(properties);
		}

		// the fluid pushes entities against its normal flow direction
		@Override
		public Vector3d func_215663_a(IBlockReader world, BlockPos pos, FluidState fluidstate) {
			return super.func_215663_a(world, pos, fluidstate).func_186678_a(-1);
		}

		/**
		 * Source variant: answers 8 and true for every state, without consulting any state
		 * property.
		 */
		public static class Source extends CustomFlowingFluid {
			public Source(ForgeFlowingFluid.Properties properties) {
				super(properties);
			}

			public int func_207192_d(FluidState state) {
				return 8;
			}

			public boolean func_207193_c(FluidState state) {
				return true;
			}
		}

		/**
		 * Flowing variant: its values come from the state rather than from constants.
		 */
		public static class Flowing extends CustomFlowingFluid {
			public Flowing(ForgeFlowingFluid.Properties properties) {
				super(properties);
			}

			@Override
			protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
				super.func_207184_a(builder);
				builder.func_206894_a(field_207210_b);
			}

			public int func_207192_d(FluidState state) {
				// Returns the per-state value of the property added above, so different flowing
				// states can report different numbers, while Source always reports 8.
				return state.func_177229_b(field_207210_b);
			}

			public boolean func_207193_c(FluidState state) {
				return false;
			}
		}
	}
}
