/*
 * Portal block that moves an entity standing in it from any other dimension into
 * elementure:bluedoor, and from bluedoor to the overworld, keeping its coordinates and rotation
 * and zeroing its velocity. The contact override checks the entity, refreshes its portal cooldown
 * and hands off to teleportToDimension. The neighbour override collapses the portal when an
 * in-plane neighbour turns to air, and the random-tick override is empty.
 */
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
 * Portal block of the bluedoor dimension.
 */
public class BluedoorPortalBlock extends NetherPortalBlock {
	private static final ResourceKey<Level> DESTINATION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("elementure:bluedoor"));

	public BluedoorPortalBlock() {
		// Destroy time -1 makes it unbreakable, and every state emits light level 11.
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
	 * The portal goes out when a block beside it in its own plane becomes air.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		Direction.Axis changed = facing.m_122434_();
		// f_54904_ is the portal's horizontal axis. With axis X, changes to the east, west, upper
		// or lower neighbour count, while north and south do not.
		boolean inPlane = changed == Direction.Axis.Y || changed == state.m_61143_(f_54904_);
		if (inPlane && facingState.m_60734_() != this && facingState.m_60795_())
			return Blocks.f_50016_.m_49966_();
		return state;
	}

	/**
	 * Takes the entity to the bluedoor dimension, or back to the overworld from there.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.f_19853_.m_5776_()) {
			// An entity still on cooldown only has the cooldown refreshed, so it is not sent
			// straight back after arriving.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else if (entity.f_19853_.m_46472_() != DESTINATION) {
				entity.m_20091_();
				teleportToDimension(entity, DESTINATION);
			} else {
				entity.m_20091_();
				// From bluedoor the target is always the overworld, whichever dimension the entity
				// first came from.
				teleportToDimension(entity, Level.f_46428_);
			}
		}
	}

	private static void teleportToDimension(Entity entity, ResourceKey<Level> destination) {
		// Without a server or a loaded target level, nothing happens.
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
