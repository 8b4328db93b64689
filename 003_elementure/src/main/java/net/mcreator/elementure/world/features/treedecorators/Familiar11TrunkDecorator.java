/*
 * Places vines beside trunk logs while a tree is generated, through one shared instance whose unit
 * codec always decodes back to that instance and whose type is registered under a fixed name when
 * the class loads. Each log tries its four horizontal sides in a fixed order, each with its own
 * random draw.
 */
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
 * Grows vines up the trunk of the familiar 11 tree: each free side of a log gets a vine two times
 * in three.
 */
public class Familiar11TrunkDecorator extends TreeDecorator {
	public static final Familiar11TrunkDecorator INSTANCE = new Familiar11TrunkDecorator();
	public static final Codec<Familiar11TrunkDecorator> CODEC = Codec.unit(() -> INSTANCE);
	public static final TreeDecoratorType<Familiar11TrunkDecorator> TYPE = new TreeDecoratorType<>(CODEC);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("familiar_11_tree_trunk_decorator", TYPE);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		for (BlockPos log : context.m_226068_()) {
			for (Direction side : new Direction[]{Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH}) {
				// The draw is 0, 1 or 2, and only 0 skips this side.
				if (context.m_226067_().m_188503_(3) > 0) {
					BlockPos bp = log.m_121945_(side);
					// The vine takes the face opposite the side, so a vine west of a log clings by
					// its east face.
					if (context.m_226059_(bp))
						context.m_226061_(bp, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.m_57883_(side.m_122424_()), true));
				}
			}
		}
	}
}
