package net.mcreator.elementure.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hangs vines from the leaves of the familiar 11 tree: each free side of a leaf block gets a vine
 * one time in four, and the vine hangs down through up to four blocks of air.
 */
public class Familiar11LeaveDecorator extends TreeDecorator {
	public static final Familiar11LeaveDecorator INSTANCE = new Familiar11LeaveDecorator();
	public static final Codec<Familiar11LeaveDecorator> CODEC = Codec.unit(() -> INSTANCE);
	public static final TreeDecoratorType<Familiar11LeaveDecorator> TYPE = new TreeDecoratorType<>(CODEC);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("familiar_11_tree_leave_decorator", TYPE);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Every leaf block is tried, so large crowns get many vines.
		for (BlockPos leaf : context.m_226069_()) {
			for (Direction side : new Direction[]{Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH}) {
				// Each of the four horizontal sides rolls on its own; the vine is placed only into
				// air.
				if (context.m_226067_().m_188501_() < 0.25f) {
					BlockPos bp = leaf.m_121945_(side);
					if (context.m_226059_(bp))
						addHangingVine(bp, side.m_122424_(), context);
				}
			}
		}
	}

	/**
	 * The vine clings to the face toward the leaf it starts from.
	 */
	private static void addHangingVine(BlockPos pos, Direction face, TreeDecorator.Context context) {
		// The face property set true attaches the vine to the block on that face.
		context.m_226061_(pos, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.m_57883_(face), true));
		BlockPos below = pos.m_7495_();
		// The column stops at the first non-air block below. A vine is therefore at most five
		// blocks: the first plus four.
		for (int i = 0; i < 4 && context.m_226059_(below); i++) {
			// Blocks below use the same face, so the column hangs straight down.
			context.m_226061_(below, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.m_57883_(face), true));
			below = below.m_7495_();
		}
	}
}
