// Stand-in for the game's AbstractBlock: block properties and the overridable block hooks with default behaviour.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import java.util.function.ToIntFunction;


import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.tags.ITag;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Holds a block's fixed settings, copied from a Properties builder at construction, and the
 * default block hooks. Many AbstractBlockState methods forward to these hooks, passing the state
 * itself as the argument. Properties is a chainable builder. AbstractBlockState reads its block's
 * Properties once, when it is built, and caches the light emission, material, destroy time, tool
 * requirement and occlusion flag.
 */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final boolean field_235688_at_;
	protected final float field_235689_au_;
	protected final boolean field_149789_z;
	protected final SoundType field_149762_H;
	protected final float field_149765_K;
	protected final float field_226886_f_;
	protected final float field_226887_g_;
	protected final boolean field_208621_p;
	protected final AbstractBlock.Properties field_235684_aB_;
	protected ResourceLocation field_220085_g;
	private final ToolType harvestTool;
	private final int harvestLevel;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.material;
		this.field_235688_at_ = properties.hasCollision;
		this.field_220085_g = properties.drops;
		this.field_235689_au_ = properties.explosionResistance;
		this.field_149789_z = properties.isRandomlyTicking;
		this.field_149762_H = properties.soundType;
		this.field_149765_K = properties.friction;
		this.field_226886_f_ = properties.speedFactor;
		this.field_226887_g_ = properties.jumpFactor;
		this.field_208621_p = properties.dynamicShape;
		this.field_235684_aB_ = properties;
		this.harvestTool = properties.harvestTool;
		this.harvestLevel = properties.harvestLevel;
	}

	// ---- hooks, with the game's default behaviour ----
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		return state;
	}

	public void func_220069_a(BlockState state, World world, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
	}

	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.hasTileEntity() && (state.func_177230_c() != newState.func_177230_c() || !newState.hasTileEntity()))
			world.func_175713_t(pos);
	}

	public PushReaction func_149656_h(BlockState state) {
		return this.field_149764_J.func_186274_m();
	}

	public FluidState func_204507_t(BlockState state) {
		return Fluids.field_204541_a.func_207188_f();
	}

	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
		return this.field_149764_J.func_76222_j() && (context.func_195996_i().func_190926_b() || context.func_195996_i().func_77973_b() != this.func_199767_j());
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// the stand-in has no loot tables: the default drop list is empty
		return Collections.emptyList();
	}

	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		if (state.func_200015_d(world, pos))
			return world.func_201572_C();
		return state.func_200131_a(world, pos) ? 0 : 1;
	}

	public net.minecraft.util.math.shapes.VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, net.minecraft.util.math.shapes.ISelectionContext context) {
		return net.minecraft.util.math.shapes.VoxelShapes.func_197868_b();
	}

	public net.minecraft.util.math.shapes.VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, net.minecraft.util.math.shapes.ISelectionContext context) {
		return this.field_235688_at_ ? state.func_196954_c(world, pos) : net.minecraft.util.math.shapes.VoxelShapes.func_197880_a();
	}

	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	public void func_196270_a(BlockState state, World world, BlockPos pos, PlayerEntity player) {
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		this.func_225534_a_(state, world, pos, random);
	}

	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}

	public boolean func_149653_t(BlockState state) {
		return this.field_149789_z;
	}

	public float func_180647_a(BlockState state, PlayerEntity player, IBlockReader world, BlockPos pos) {
		float f = state.func_185887_b(world, pos);
		if (f == -1.0F)
			return 0.0F;
		int i = player.func_234569_d_(state) ? 30 : 100;
		return player.func_184813_a(state) / f / (float) i;
	}

	public boolean func_149744_f(BlockState state) {
		return false;
	}

	public int func_180656_a(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
		return 0;
	}

	/**
	 * Passes null as the state, whereas the game applies the colour function to the block's
	 * default state, so a colour function that reads its state argument gets null here.
	 */
	public MaterialColor func_235697_s_() {
		return this.field_235684_aB_.materialColor.apply((BlockState) null);
	}

	/**
	 * An unregistered block gives null here, whereas Forge's version dereferences the registry
	 * name without a null check and so fails.
	 */
	public final ResourceLocation func_220068_i() {
		if (this.field_220085_g == null) {
			ResourceLocation rl = getRegistryName();
			this.field_220085_g = rl == null ? null : new ResourceLocation(rl.func_110624_b(), "blocks/" + rl.func_110623_a());
		}
		return this.field_220085_g;
	}

	public abstract Item func_199767_j();

	protected abstract Block func_230328_p_();

	// ---- Forge's extras ----
	public ToolType getHarvestTool(BlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(BlockState state) {
		return harvestLevel;
	}

	public boolean isToolEffective(BlockState state, ToolType tool) {
		return tool == getHarvestTool(state);
	}

	public static interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader world, BlockPos pos);
	}

	public static interface IExtendedPositionPredicate<A> {
		boolean test(BlockState state, IBlockReader world, BlockPos pos, A a);
	}

	public static class Properties {
		private Material material;
		private Function<BlockState, MaterialColor> materialColor;
		private boolean hasCollision = true;
		private SoundType soundType = SoundType.field_185851_d;
		private ToIntFunction<BlockState> lightEmission = s -> 0;
		private float explosionResistance;
		private float destroyTime;
		private boolean requiresCorrectToolForDrops;
		private boolean isRandomlyTicking;
		private float friction = 0.6F;
		private float speedFactor = 1.0F;
		private float jumpFactor = 1.0F;
		private ResourceLocation drops;
		private boolean canOcclude = true;
		private boolean isAir;
		private boolean dynamicShape;
		private int harvestLevel = -1;
		private ToolType harvestTool;
		private AbstractBlock.IPositionPredicate isRedstoneConductor = (s, w, p) -> s.func_185904_a().func_76218_k();
		private AbstractBlock.IPositionPredicate isSuffocating = (s, w, p) -> s.func_185904_a().func_76230_c();
		private AbstractBlock.IPositionPredicate isViewBlocking = (s, w, p) -> s.func_185904_a().func_76230_c();
		private AbstractBlock.IPositionPredicate hasPostProcess = (s, w, p) -> false;
		private AbstractBlock.IPositionPredicate emissiveRendering = (s, w, p) -> false;

		private Properties(Material material, MaterialColor color) {
			this(material, s -> color);
		}

		private Properties(Material material, Function<BlockState, MaterialColor> color) {
			this.material = material;
			this.materialColor = color;
		}

		public static AbstractBlock.Properties func_200945_a(Material material) {
			return func_200949_a(material, material.func_151565_r());
		}

		public static AbstractBlock.Properties func_200949_a(Material material, MaterialColor color) {
			return new AbstractBlock.Properties(material, color);
		}

		public static AbstractBlock.Properties func_235836_a_(Material material, Function<BlockState, MaterialColor> color) {
			return new AbstractBlock.Properties(material, color);
		}

		public static AbstractBlock.Properties func_200950_a(AbstractBlock other) {
			AbstractBlock.Properties p = new AbstractBlock.Properties(other.field_149764_J, other.field_235684_aB_.materialColor);
			AbstractBlock.Properties o = other.field_235684_aB_;
			p.destroyTime = o.destroyTime;
			p.explosionResistance = o.explosionResistance;
			p.hasCollision = o.hasCollision;
			p.isRandomlyTicking = o.isRandomlyTicking;
			p.lightEmission = o.lightEmission;
			p.soundType = o.soundType;
			p.friction = o.friction;
			p.speedFactor = o.speedFactor;
			p.dynamicShape = o.dynamicShape;
			p.canOcclude = o.canOcclude;
			p.isAir = o.isAir;
			p.requiresCorrectToolForDrops = o.requiresCorrectToolForDrops;
			p.harvestLevel = o.harvestLevel;
			p.harvestTool = o.harvestTool;
			return p;
		}

		public AbstractBlock.Properties func_200942_a() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public AbstractBlock.Properties func_226896_b_() {
			this.canOcclude = false;
			return this;
		}

		public AbstractBlock.Properties func_200941_a(float friction) {
			this.friction = friction;
			return this;
		}

		public AbstractBlock.Properties func_226897_b_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public AbstractBlock.Properties func_226898_c_(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		public AbstractBlock.Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public AbstractBlock.Properties func_200948_a(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public AbstractBlock.Properties func_200946_b() {
			return this.func_200943_b(0.0F);
		}

		public AbstractBlock.Properties func_200943_b(float strength) {
			this.func_200948_a(strength, strength);
			return this;
		}

		public AbstractBlock.Properties func_200944_c() {
			this.isRandomlyTicking = true;
			return this;
		}

		public AbstractBlock.Properties func_208770_d() {
			this.dynamicShape = true;
			return this;
		}

		public AbstractBlock.Properties func_222380_e() {
			this.drops = new ResourceLocation("minecraft", "empty");
			return this;
		}

		public AbstractBlock.Properties func_222379_b(Block block) {
			this.drops = block.func_220068_i();
			return this;
		}

		public AbstractBlock.Properties func_235859_g_() {
			this.isAir = true;
			return this;
		}

		public AbstractBlock.Properties func_235861_h_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public AbstractBlock.Properties func_235828_a_(AbstractBlock.IPositionPredicate p) {
			this.isRedstoneConductor = p;
			return this;
		}

		public AbstractBlock.Properties func_235842_b_(AbstractBlock.IPositionPredicate p) {
			this.isSuffocating = p;
			return this;
		}

		public AbstractBlock.Properties func_235847_c_(AbstractBlock.IPositionPredicate p) {
			this.isViewBlocking = p;
			return this;
		}

		public AbstractBlock.Properties func_235852_d_(AbstractBlock.IPositionPredicate p) {
			this.hasPostProcess = p;
			return this;
		}

		public AbstractBlock.Properties func_235856_e_(AbstractBlock.IPositionPredicate p) {
			this.emissiveRendering = p;
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public float getDestroyTime() {
			return destroyTime;
		}

		public boolean isRequiresCorrectToolForDrops() {
			return requiresCorrectToolForDrops;
		}
	}

	public abstract static class AbstractBlockState extends StateHolder<Block, BlockState> {
		private final int lightEmission;
		private final Material material;
		private final float destroySpeed;
		private final boolean requiresCorrectToolForDrops;
		private final boolean canOcclude;

		protected AbstractBlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
			super(block, values);
			AbstractBlock.Properties p = block.field_235684_aB_;
			this.lightEmission = p.lightEmission.applyAsInt(this.func_230340_p_());
			this.material = p.material;
			this.destroySpeed = p.destroyTime;
			this.requiresCorrectToolForDrops = p.requiresCorrectToolForDrops;
			this.canOcclude = p.canOcclude;
		}

		public net.minecraft.util.math.shapes.VoxelShape func_196954_c(IBlockReader world, BlockPos pos) {
			return this.func_215700_a(world, pos, net.minecraft.util.math.shapes.ISelectionContext.func_216377_a());
		}

		public net.minecraft.util.math.shapes.VoxelShape func_215700_a(IBlockReader world, BlockPos pos, net.minecraft.util.math.shapes.ISelectionContext context) {
			return this.func_177230_c().func_220053_a(this.func_230340_p_(), world, pos, context);
		}

		public net.minecraft.util.math.shapes.VoxelShape func_196952_d(IBlockReader world, BlockPos pos) {
			return this.func_177230_c().func_220071_b(this.func_230340_p_(), world, pos, net.minecraft.util.math.shapes.ISelectionContext.func_216377_a());
		}

		public Block func_177230_c() {
			return this.field_235892_c_;
		}

		public Material func_185904_a() {
			return this.material;
		}

		/**
		 * Always true in this stub. The game's default spawn check needs the block's upper face to
		 * be sturdy and its light emission to be below 14.
		 */
		public boolean func_215688_a(IBlockReader world, BlockPos pos, EntityType<?> type) {
			return true;
		}

		public boolean func_200131_a(IBlockReader world, BlockPos pos) {
			return this.func_177230_c().func_200123_i(this.func_230340_p_(), world, pos);
		}

		public int func_200016_a(IBlockReader world, BlockPos pos) {
			return this.func_177230_c().func_200011_d(this.func_230340_p_(), world, pos);
		}

		public int func_185906_d() {
			return this.lightEmission;
		}

		public boolean func_196958_f() {
			return this.func_177230_c().isAir(this.func_230340_p_());
		}

		public MaterialColor func_235697_s_() {
			return this.field_235892_c_.field_235684_aB_.materialColor.apply(this.func_230340_p_());
		}

		public BlockState func_185907_a(Rotation rotation) {
			return this.func_177230_c().func_185499_a(this.func_230340_p_(), rotation);
		}

		public BlockState func_185902_a(Mirror mirror) {
			return this.func_177230_c().func_185471_a(this.func_230340_p_(), mirror);
		}

		public boolean func_200015_d(IBlockReader world, BlockPos pos) {
			return this.canOcclude && this.material.func_76230_c();
		}

		public boolean func_200132_m() {
			return this.canOcclude;
		}

		public float func_185887_b(IBlockReader world, BlockPos pos) {
			return this.destroySpeed;
		}

		public float func_185903_a(PlayerEntity player, IBlockReader world, BlockPos pos) {
			return this.func_177230_c().func_180647_a(this.func_230340_p_(), player, world, pos);
		}

		public boolean func_235783_q_() {
			return this.requiresCorrectToolForDrops;
		}

		public PushReaction func_185905_o() {
			return this.func_177230_c().func_149656_h(this.func_230340_p_());
		}

		public FluidState func_204520_s() {
			return this.func_177230_c().func_204507_t(this.func_230340_p_());
		}

		public boolean func_204519_t() {
			return this.func_177230_c().func_149653_t(this.func_230340_p_());
		}

		public BlockState func_196956_a(Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
			return this.func_177230_c().func_196271_a(this.func_230340_p_(), facing, facingState, world, pos, facingPos);
		}

		public boolean func_196953_a(BlockItemUseContext context) {
			return this.func_177230_c().func_196253_a(this.func_230340_p_(), context);
		}

		public boolean func_196955_c(IWorldReader world, BlockPos pos) {
			return this.func_177230_c().func_196260_a(this.func_230340_p_(), world, pos);
		}

		public ActionResultType func_227031_a_(World world, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
			return this.func_177230_c().func_225533_a_(this.func_230340_p_(), world, hit.func_216350_a(), player, hand, hit);
		}

		public void func_196942_a(World world, BlockPos pos, PlayerEntity player) {
			this.func_177230_c().func_196270_a(this.func_230340_p_(), world, pos, player);
		}

		public void func_196950_a(World world, BlockPos pos, Entity entity) {
			this.func_177230_c().func_196262_a(this.func_230340_p_(), world, pos, entity);
		}

		public void func_215697_a(World world, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
			this.func_177230_c().func_220069_a(this.func_230340_p_(), world, pos, block, fromPos, isMoving);
		}

		public void func_215705_a(World world, BlockPos pos, BlockState oldState, boolean isMoving) {
			this.func_177230_c().func_220082_b(this.func_230340_p_(), world, pos, oldState, isMoving);
		}

		public void func_196947_b(World world, BlockPos pos, BlockState newState, boolean isMoving) {
			this.func_177230_c().func_196243_a(this.func_230340_p_(), world, pos, newState, isMoving);
		}

		public void func_227033_a_(ServerWorld world, BlockPos pos, Random random) {
			this.func_177230_c().func_225534_a_(this.func_230340_p_(), world, pos, random);
		}

		public void func_227034_b_(ServerWorld world, BlockPos pos, Random random) {
			this.func_177230_c().func_225542_b_(this.func_230340_p_(), world, pos, random);
		}

		public List<ItemStack> func_215693_a(LootContext.Builder builder) {
			return this.func_177230_c().func_220076_a(this.func_230340_p_(), builder);
		}

		public boolean func_235714_a_(ITag<Block> tag) {
			return tag.func_230235_a_(this.func_177230_c());
		}

		public boolean func_203425_a(Block block) {
			return this.func_177230_c() == block;
		}

		public boolean func_185897_m() {
			return this.func_177230_c().func_149744_f(this.func_230340_p_());
		}

		public boolean hasTileEntity() {
			return this.func_177230_c().hasTileEntity(this.func_230340_p_());
		}

		public ToolType getHarvestTool() {
			return this.func_177230_c().getHarvestTool(this.func_230340_p_());
		}

		public int getHarvestLevel() {
			return this.func_177230_c().getHarvestLevel(this.func_230340_p_());
		}

		public boolean isToolEffective(ToolType tool) {
			return this.func_177230_c().isToolEffective(this.func_230340_p_(), tool);
		}

		protected abstract BlockState func_230340_p_();
	}
}
