// Stand-in for the game's BlockState: a block plus its property values, with the state queries the code calls.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	@Override
	protected StateDefinition<Block, BlockState> definition() {
		return f_61112_.m_49965_();
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public Block getBlock() {
		return f_61112_;
	}

	public boolean m_60713_(Block b) {
		return f_61112_ == b;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(f_61112_);
	}

	public Material m_60767_() {
		return f_61112_.f_60439_.material;
	}

	public boolean m_60795_() {
		return f_61112_.f_60439_.isAir;
	}

	public boolean isAir() {
		return m_60795_();
	}

	public boolean m_60815_() {
		// The material test is an extra condition here. The game's canOcclude reads only the
		// block's occlusion setting, which is true unless the block turns occlusion off.
		return f_61112_.f_60439_.canOcclude && m_60767_().m_76333_();
	}

	public float m_60800_(BlockGetter world, BlockPos pos) {
		return f_61112_.f_60439_.destroyTime;
	}

	public boolean m_60834_() {
		return f_61112_.f_60439_.requiresCorrectToolForDrops;
	}

	public FluidState m_60819_() {
		return f_61112_.m_5888_(this);
	}

	public SoundType m_60827_() {
		return f_61112_.m_49962_(this);
	}

	public int m_60791_() {
		return f_61112_.f_60439_.lightEmission.applyAsInt(this);
	}

	public boolean m_60823_() {
		return f_61112_.m_6724_(this);
	}

	public boolean m_60838_(BlockGetter world, BlockPos pos) {
		return m_60815_();
	}

	public boolean m_60796_(BlockGetter world, BlockPos pos) {
		return m_60815_();
	}

	public boolean m_60783_(BlockGetter world, BlockPos pos, Direction dir) {
		// This answers from the material alone, whatever the world, pos or face. The game tests
		// the block's shape against the given face.
		return m_60767_().m_76333_();
	}

	public boolean m_60804_(BlockGetter world, BlockPos pos) {
		return f_61112_.f_60439_.isRedstoneConductor.test(this, world, pos);
	}

	public boolean m_60710_(LevelReader world, BlockPos pos) {
		return f_61112_.m_7898_(this, world, pos);
	}

	public VoxelShape m_60808_(BlockGetter world, BlockPos pos) {
		return f_61112_.m_5940_(this, world, pos, CollisionContext.m_82749_());
	}

	public VoxelShape m_60812_(BlockGetter world, BlockPos pos) {
		return f_61112_.m_5939_(this, world, pos, CollisionContext.m_82749_());
	}

	public BlockState m_60717_(Rotation r) {
		return f_61112_.m_6843_(this, r);
	}

	public BlockState m_60715_(Mirror m) {
		return f_61112_.m_6943_(this, m);
	}

	public net.minecraft.world.InteractionResult m_60664_(net.minecraft.world.level.Level world, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) {
		return f_61112_.m_6227_(this, world, hit.m_82425_(), player, hand, hit);
	}

	public void m_60686_(net.minecraft.world.level.Level world, BlockPos pos, net.minecraft.world.entity.player.Player player) {
		f_61112_.m_6256_(this, world, pos, player);
	}

	public void m_60682_(net.minecraft.world.level.Level world, BlockPos pos, net.minecraft.world.entity.Entity entity) {
		f_61112_.m_7892_(this, world, pos, entity);
	}

	public boolean m_155947_() {
		return f_61112_ instanceof net.minecraft.world.level.block.EntityBlock;
	}

	public boolean hasBlockEntity() {
		return m_155947_();
	}

	public boolean m_60643_(net.minecraft.world.item.context.BlockPlaceContext ctx) {
		return m_60767_().m_76336_();
	}

	public boolean m_60629_(net.minecraft.world.item.context.BlockPlaceContext ctx) {
		return f_61112_.m_6864_(this, ctx);
	}
}
