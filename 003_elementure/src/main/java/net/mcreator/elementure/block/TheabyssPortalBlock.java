package net.mcreator.elementure.block;

import java.util.function.Function;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal block of the theabyss dimension. The portal lighter calls portalSpawn.
 */
public class TheabyssPortalBlock extends NetherPortalBlock {
	private static final ResourceKey<Level> DESTINATION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("elementure:theabyss"));

	public TheabyssPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60953_(s -> 11).m_60910_().m_60977_()
				.m_222994_());
	}

	/**
	 * Unlike the nether portal, nothing spawns out of this one.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	/**
	 * Lights the portal in the frame of abyssportalblock blocks around pos: first across the x axis,
	 * then across the z axis. The opening must be empty, 2 to 21 blocks wide and 3 to 21 blocks tall,
	 * with a complete frame around it. Nothing happens when no such frame is found.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		if (!fillFrame(world, pos, Direction.Axis.X))
			fillFrame(world, pos, Direction.Axis.Z);
	}

	private static boolean fillFrame(Level world, BlockPos pos, Direction.Axis axis) {
		Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
		Direction left = right.m_122424_();
		BlockPos bottom = pos;
		for (int i = 0; i < 21 && isEmpty(world, bottom.m_7495_()); i++)
			bottom = bottom.m_7495_();
		if (!isFrame(world, bottom.m_7495_()))
			return false;
		BlockPos start = bottom;
		for (int i = 0; i < 21 && isEmpty(world, start.m_121945_(left)); i++)
			start = start.m_121945_(left);
		if (!isFrame(world, start.m_121945_(left)))
			return false;
		int width = 0;
		while (width < 21 && isEmpty(world, start.m_5484_(right, width)))
			width++;
		if (width < 2 || !isFrame(world, start.m_5484_(right, width)))
			return false;
		int height = 0;
		while (height < 21 && isEmpty(world, start.m_6630_(height)))
			height++;
		if (height < 3 || !isFrame(world, start.m_6630_(height)))
			return false;
		// the whole opening must be empty and every frame block in place
		for (int w = 0; w < width; w++) {
			BlockPos column = start.m_5484_(right, w);
			if (!isFrame(world, column.m_7495_()) || !isFrame(world, column.m_6630_(height)))
				return false;
			for (int h = 0; h < height; h++)
				if (!isEmpty(world, column.m_6630_(h)))
					return false;
		}
		for (int h = 0; h < height; h++)
			if (!isFrame(world, start.m_121945_(left).m_6630_(h)) || !isFrame(world, start.m_5484_(right, width).m_6630_(h)))
				return false;
		BlockState portal = ElementureModBlocks.THEABYSS_PORTAL.get().m_49966_().m_61124_(f_54904_, axis);
		for (int w = 0; w < width; w++)
			for (int h = 0; h < height; h++)
				world.m_7731_(start.m_5484_(right, w).m_6630_(h), portal, 18);
		return true;
	}

	private static boolean isEmpty(Level world, BlockPos pos) {
		BlockState state = world.m_8055_(pos);
		return state.m_60795_() || state.m_60734_() == ElementureModBlocks.THEABYSS_PORTAL.get();
	}

	private static boolean isFrame(BlockState state) {
		return state.m_60734_() == ElementureModBlocks.ABYSSPORTALBLOCK.get();
	}

	private static boolean isFrame(Level world, BlockPos pos) {
		return isFrame(world.m_8055_(pos));
	}

	/**
	 * The portal goes out when a block beside it in its own plane is neither portal nor frame.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		Direction.Axis changed = facing.m_122434_();
		boolean inPlane = changed == Direction.Axis.Y || changed == state.m_61143_(f_54904_);
		if (inPlane && facingState.m_60734_() != this && !isFrame(facingState))
			return Blocks.f_50016_.m_49966_();
		return state;
	}

	/**
	 * Takes the entity to the theabyss dimension, or back to the overworld from there.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.f_19853_.m_5776_()) {
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else if (entity.f_19853_.m_46472_() != DESTINATION) {
				entity.m_20091_();
				teleportToDimension(entity, DESTINATION);
			} else {
				entity.m_20091_();
				teleportToDimension(entity, Level.f_46428_);
			}
		}
	}

	private static void teleportToDimension(Entity entity, ResourceKey<Level> destination) {
		ServerLevel level = entity.m_20194_() == null ? null : entity.m_20194_().m_129880_(destination);
		if (level != null)
			entity.changeDimension(level, new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
				}
			});
	}
}
