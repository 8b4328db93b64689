// Stand-in for the game's Block: state definition, default state, item form, and the placement/destroy/step hooks.
package net.minecraft.world.level.block;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootContext;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties p) {
		super(p);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.create(BlockState::new);
		this.m_49959_(this.f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	@Nullable
	public BlockState m_5573_(BlockPlaceContext ctx) {
		return this.m_49966_();
	}

	public void m_6402_(Level world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
	}

	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
	}

	public void m_142072_(Level world, BlockState state, BlockPos pos, Entity entity, float fallDistance) {
		entity.m_142535_(fallDistance, 1.0F, net.minecraft.world.damagesource.DamageSource.f_19315_);
	}

	public void m_5707_(Level world, BlockPos pos, BlockState state, Player player) {
	}

	/**
	 * This only drops the loot. The game's block first counts the mined statistic and adds food
	 * exhaustion to the player.
	 */
	public void m_6240_(Level world, Player player, BlockPos pos, BlockState state, @Nullable BlockEntity be, ItemStack tool) {
		m_49881_(state, world, pos, be, player, tool);
	}

	public void m_6786_(LevelAccessor world, BlockPos pos, BlockState state) {
	}

	public boolean onDestroyedByPlayer(BlockState state, Level world, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		m_5707_(world, pos, state, player);
		return world.m_7731_(pos, fluid.m_76188_(), world.m_5776_() ? 11 : 3);
	}

	@Override
	public Item m_5456_() {
		Item i = BlockItem.BY_BLOCK.get(this);
		return i == null ? Items.f_41852_ : i;
	}

	public String m_7705_() {
		return "block." + String.valueOf(net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(this)).replace(':', '.');
	}

	public net.minecraft.network.chat.MutableComponent m_49954_() {
		return Component.m_237115_(m_7705_());
	}

	public float m_7325_() {
		return this.f_60444_;
	}

	public float m_155943_() {
		return this.f_60439_.destroyTime;
	}

	public float m_49958_() {
		return this.f_60439_.friction;
	}

	public float m_49961_() {
		return this.f_60439_.speedFactor;
	}

	public float m_49964_() {
		return this.f_60439_.jumpFactor;
	}

	public SoundType m_49962_(BlockState state) {
		return this.f_60446_;
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	public void m_5871_(ItemStack stack, @Nullable BlockGetter world, List<Component> tooltip, net.minecraft.world.item.TooltipFlag flag) {
	}

	public ItemStack m_7397_(BlockGetter world, BlockPos pos, BlockState state) {
		return new ItemStack(this);
	}

	/**
	 * Always 0 in this stub, and the same holds for spread speed below. Forge looks the state up
	 * in the fire block's odds instead.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, net.minecraft.core.Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, net.minecraft.core.Direction face) {
		return 0;
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		return !state.m_60834_() || player.m_21205_().isCorrectToolForDrops(state);
	}

	public static List<ItemStack> m_49869_(BlockState state, ServerLevel world, BlockPos pos, @Nullable BlockEntity be) {
		return state.m_60734_().m_7381_(state, new LootContext.Builder(world).m_78972_(net.minecraft.world.level.storage.loot.parameters.LootContextParams.f_81460_, net.minecraft.world.phys.Vec3.m_82512_(pos)).m_78984_(net.minecraft.world.level.storage.loot.parameters.LootContextParams.f_81462_, be));
	}

	public static List<ItemStack> m_49874_(BlockState state, ServerLevel world, BlockPos pos, @Nullable BlockEntity be, @Nullable Entity entity, ItemStack tool) {
		return state.m_60734_().m_7381_(state, new LootContext.Builder(world).m_78972_(net.minecraft.world.level.storage.loot.parameters.LootContextParams.f_81460_, net.minecraft.world.phys.Vec3.m_82512_(pos)).m_78972_(net.minecraft.world.level.storage.loot.parameters.LootContextParams.f_81463_, tool).m_78984_(net.minecraft.world.level.storage.loot.parameters.LootContextParams.f_81455_, entity).m_78984_(net.minecraft.world.level.storage.loot.parameters.LootContextParams.f_81462_, be));
	}

	public static void m_49950_(BlockState state, Level world, BlockPos pos) {
		if (world instanceof ServerLevel sl)
			for (ItemStack s : m_49869_(state, sl, pos, null))
				m_49840_(world, pos, s);
	}

	/**
	 * Only the loot list is dropped. In the game this also runs the state's after-break hook,
	 * which the drop method above likewise skips.
	 */
	public static void m_49881_(BlockState state, Level world, BlockPos pos, @Nullable BlockEntity be, @Nullable Entity entity, ItemStack tool) {
		if (world instanceof ServerLevel sl)
			for (ItemStack s : m_49874_(state, sl, pos, be, entity, tool))
				m_49840_(world, pos, s);
	}

	/**
	 * The item always spawns at the exact block centre, and no game rule is checked. The game
	 * jitters the position and skips drops when block drops are turned off by rule.
	 */
	public static void m_49840_(Level world, BlockPos pos, ItemStack stack) {
		if (!world.m_5776_() && !stack.m_41619_()) {
			ItemEntity e = new ItemEntity(world, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack);
			e.m_32060_();
			world.m_7967_(e);
		}
	}

	public static net.minecraft.world.phys.shapes.VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return net.minecraft.world.phys.shapes.Shapes.m_83048_(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
	}

	public static Block m_49814_(Item item) {
		return item instanceof BlockItem bi ? bi.m_40614_() : Blocks.f_50016_;
	}

	@Override
	public String toString() {
		Object key = net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(this);
		return "Block{" + (key == null ? getClass().getSimpleName() : key) + "}";
	}
}
