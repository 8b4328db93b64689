package net.mcreator.elementure.block.entity;

import net.mcreator.elementure.init.ElementureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the jelly pools memorial. It holds no fields of its own: procedures keep their
 * values in its persistent data, which is saved with the block and sent to clients.
 */
public class JellypoolsmemorialBlockEntity extends BlockEntity {
	public JellypoolsmemorialBlockEntity(BlockPos position, BlockState state) {
		super(ElementureModBlockEntities.JELLYPOOLSMEMORIAL.get(), position, state);
	}

	/**
	 * Clients receive whatever m_5995_ returns, since the packet is built from this block entity.
	 */
	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	/**
	 * The client copy is the same tag m_187480_ writes, with nothing left out or added here.
	 */
	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}
}
