// Stand-in for the game's Block: the state definition, placement, drops and the block hooks.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;


import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.util.IItemProvider;

/**
 * Builds the state container in the constructor: func_206840_a adds the properties, then the
 * container's first state becomes the default. Static helpers collect drops through the state's
 * loot hook and spawn each one as an item entity.
 */
public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultBlockState;
	private String descriptionId;
	private Item item;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		this.func_206840_a(builder);
		this.field_176227_L = builder.create(BlockState::new);
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	public static net.minecraft.util.math.shapes.VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return net.minecraft.util.math.shapes.VoxelShapes.func_197873_a(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
	}

	public static Block func_149634_a(Item item) {
		return item instanceof net.minecraft.item.BlockItem ? ((net.minecraft.item.BlockItem) item).func_179223_d() : Blocks.field_150350_a;
	}

	public static boolean func_220073_a(Block block) {
		// in the game: leaves, barrier, pumpkins, melon, shulker boxes; the stand-in has none of them
		return false;
	}

	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		if (world instanceof ServerWorld)
			for (ItemStack stack : func_220070_a(state, (ServerWorld) world, pos, null))
				func_180635_a(world, pos, stack);
	}

	public static List<ItemStack> func_220070_a(BlockState state, ServerWorld world, BlockPos pos, TileEntity tileEntity) {
		LootContext.Builder builder = new LootContext.Builder(world).func_216015_a(net.minecraft.loot.LootParameters.field_237457_g_, net.minecraft.util.math.vector.Vector3d.func_237489_a_(pos)).func_216021_b(net.minecraft.loot.LootParameters.field_216288_h, tileEntity);
		return state.func_215693_a(builder);
	}

	public static List<ItemStack> func_220077_a(BlockState state, ServerWorld world, BlockPos pos, TileEntity tileEntity, Entity entity, ItemStack tool) {
		LootContext.Builder builder = new LootContext.Builder(world).func_216015_a(net.minecraft.loot.LootParameters.field_237457_g_, net.minecraft.util.math.vector.Vector3d.func_237489_a_(pos)).func_216015_a(net.minecraft.loot.LootParameters.field_216289_i, tool).func_216021_b(net.minecraft.loot.LootParameters.field_216281_a, entity).func_216021_b(net.minecraft.loot.LootParameters.field_216288_h, tileEntity);
		return state.func_215693_a(builder);
	}

	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		// The game also checks the block-drops game rule and places the item at a random point
		// near the centre, while this stub skips the rule and drops exactly at the block centre.
		if (!world.field_72995_K && !stack.func_190926_b()) {
			double x = pos.func_177958_n() + 0.5D;
			double y = pos.func_177956_o() + 0.5D;
			double z = pos.func_177952_p() + 0.5D;
			ItemEntity item = new ItemEntity(world, x, y, z, stack);
			item.func_174869_p();
			world.func_217376_c(item);
		}
	}

	public boolean func_203417_a(net.minecraft.tags.ITag<Block> tag) {
		return tag.func_230235_a_(this);
	}

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return !state.func_185904_a().func_76230_c() && state.func_204520_s().func_206888_e();
	}

	public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
	}

	public void func_176206_d(IWorld world, BlockPos pos, BlockState state) {
	}

	public void func_180652_a(World world, BlockPos pos, Explosion explosion) {
	}

	public void func_176199_a(World world, BlockPos pos, Entity entity) {
	}

	public void func_180658_a(World world, BlockPos pos, Entity entity, float fallDistance) {
		entity.func_225503_b_(fallDistance, 1.0F);
	}

	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
	}

	public void func_180657_a(World world, PlayerEntity player, BlockPos pos, BlockState state, TileEntity te, ItemStack stack) {
		// The game also awards the mined-block statistic, adds food exhaustion and passes the tile
		// entity, player and tool to the drop logic; here the drops get the position only.
		func_220075_c(state, world, pos);
	}

	public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P();
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	public StateContainer<Block, BlockState> func_176194_O() {
		return this.field_176227_L;
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState func_176223_P() {
		return this.defaultBlockState;
	}

	public void func_190948_a(ItemStack stack, IBlockReader world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	public void func_149666_a(ItemGroup group, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this));
	}

	public ITextComponent func_235333_g_() {
		return new TranslationTextComponent(this.func_149739_a());
	}

	public String func_149739_a() {
		if (this.descriptionId == null)
			this.descriptionId = getRegistryName() == null ? "block.unregistered" : "block." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a().replace('/', '.');
		return this.descriptionId;
	}

	public float func_149638_a() {
		return this.field_235689_au_;
	}

	public float func_208618_m() {
		return this.field_149765_K;
	}

	public SoundType func_220072_p(BlockState state) {
		return this.field_149762_H;
	}

	public Item func_199767_j() {
		if (this.item == null || this.item == net.minecraft.item.Items.field_190931_a)
			this.item = Item.func_150898_a(this);
		return this.item;
	}

	protected Block func_230328_p_() {
		return this;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

	// ---- Forge's extras ----
	public boolean isAir(BlockState state) {
		return false;
	}

	public boolean hasTileEntity(BlockState state) {
		return false;
	}

	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return null;
	}

	public int getLightValue(BlockState state, IBlockReader world, BlockPos pos) {
		return state.func_185906_d();
	}

	public boolean isLadder(BlockState state, net.minecraft.world.IWorldReader world, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public SoundType getSoundType(BlockState state, net.minecraft.world.IWorldReader world, BlockPos pos, Entity entity) {
		return func_220072_p(state);
	}

	public float getExplosionResistance(BlockState state, IBlockReader world, BlockPos pos, Explosion explosion) {
		return this.func_149638_a();
	}

	public boolean canHarvestBlock(BlockState state, IBlockReader world, BlockPos pos, PlayerEntity player) {
		if (!state.func_235783_q_())
			return true;
		return player.func_234569_d_(state);
	}

	public ItemStack getPickBlock(BlockState state, net.minecraft.util.math.RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
		return new ItemStack(this);
	}

	public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, net.minecraft.util.Direction face) {
		// Decides from the material alone, whereas Forge counts a block as flammable when the fire
		// block has a flammability above zero registered for it.
		return state.func_185904_a().func_76217_h();
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, net.minecraft.util.Direction face) {
		// Gives a fixed 20 here, and 5 for spread below, for any flammable material, instead of
		// Forge's per-block values taken from the fire block.
		return isFlammable(state, world, pos, face) ? 20 : 0;
	}

	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, net.minecraft.util.Direction face) {
		return isFlammable(state, world, pos, face) ? 5 : 0;
	}
}
