// Stand-in for the game's BlockEntityRendererProvider.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	/**
	 * Returns plain Object, not a renderer as in the game.
	 */
	Object m_173570_(Context ctx);

	class Context {
	}
}
