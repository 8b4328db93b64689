/*
 * A tree decorator that hangs cocoa pods on the familiar 11 tree. It is registered under its type
 * in the static initializer.
 */
package net.mcreator.elementure.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hangs fruit on the familiar 11 tree: one tree in five gets fruit, placed on the lowest three
 * logs, on each free side one time in four, facing the trunk.
 */
public class Familiar11FruitDecorator extends TreeDecorator {
	public static final Familiar11FruitDecorator INSTANCE = new Familiar11FruitDecorator();
	/**
	 * The codec carries no data and always yields the one INSTANCE, so every tree shares this
	 * stateless decorator.
	 */
	public static final Codec<Familiar11FruitDecorator> CODEC = Codec.unit(() -> INSTANCE);
	public static final TreeDecoratorType<Familiar11FruitDecorator> TYPE = new TreeDecoratorType<>(CODEC);

	static {
		// Registration runs when the class is first loaded, so the class must load before tree
		// decorator types are used.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("familiar_11_tree_fruit_decorator", TYPE);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// The float roll lies in [0, 1), so values below 0.2 pass, and 20% of trees get pods.
		if (context.m_226067_().m_188501_() >= 0.2f)
			return;
		List<BlockPos> logs = context.m_226068_();
		if (logs.isEmpty())
			return;
		// The first log's height is taken as the bottom. Logs at that height and up to 2 above it
		// get pods. For example, with bottom 64, logs at heights 64 to 66 qualify.
		int bottom = logs.get(0).m_123342_();
		for (BlockPos log : logs) {
			if (log.m_123342_() - bottom > 2)
				continue;
			for (Direction side : new Direction[]{Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH}) {
				// Each of the four sides of a qualifying log is rolled on its own.
				if (context.m_226067_().m_188501_() <= 0.25f) {
					BlockPos bp = log.m_121945_(side);
					// A pod is placed only on a free position. Its age is a random 0 to 2, and its
					// facing is the opposite of the side, so it points back at the log.
					if (context.m_226059_(bp))
						context.m_226061_(bp, Blocks.f_50262_.m_49966_().m_61124_(CocoaBlock.f_51736_, context.m_226067_().m_188503_(3)).m_61124_(CocoaBlock.f_54117_, side.m_122424_()));
				}
			}
		}
	}
}
