// Stand-in for the game's BlockEntity: position, state, level, saved data (load/saveAdditional), Forge persistent data and capabilities.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class BlockEntity extends CapabilityProvider<BlockEntity> {
	private final BlockEntityType<?> type;
	@Nullable
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private BlockState blockState;
	private CompoundTag customPersistentData;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(BlockEntity.class);
		this.type = type;
		this.f_58858_ = pos.m_7949_();
		this.blockState = state;
		this.gatherCapabilities();
	}

	@Nullable
	public Level m_58904_() {
		return f_58857_;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public boolean m_58898_() {
		return f_58857_ != null;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	public void m_155250_(BlockState s) {
		this.blockState = s;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			this.customPersistentData = tag.m_128469_("ForgeData");
		if (tag.m_128441_("ForgeCaps"))
			deserializeCaps(tag.m_128469_("ForgeCaps"));
	}

	protected void m_183515_(CompoundTag tag) {
		if (this.customPersistentData != null)
			tag.m_128365_("ForgeData", this.customPersistentData.m_6426_());
		CompoundTag caps = serializeCaps();
		if (caps != null && !caps.m_128456_())
			tag.m_128365_("ForgeCaps", caps);
	}

	public final CompoundTag m_187482_() {
		CompoundTag t = new CompoundTag();
		this.m_183515_(t);
		return t;
	}

	public final CompoundTag m_187480_() {
		CompoundTag t = m_187482_();
		t.m_128405_("x", f_58858_.m_123341_());
		t.m_128405_("y", f_58858_.m_123342_());
		t.m_128405_("z", f_58858_.m_123343_());
		return t;
	}

	public final CompoundTag m_187481_() {
		CompoundTag t = m_187482_();
		// A type with no registry key writes the id "null" here, while the game throws.
		t.m_128359_("id", String.valueOf(net.minecraftforge.registries.ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type)));
		return t;
	}

	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	@Nullable
	public Packet<ClientGamePacketListener> m_58483_() {
		return null;
	}

	/**
	 * Does nothing here, unlike the game, which marks the chunk for saving and updates
	 * comparators.
	 */
	public void m_6596_() {
	}

	public boolean m_58901_() {
		return f_58859_;
	}

	public void m_7651_() {
		this.f_58859_ = true;
		this.invalidateCaps();
	}

	public void m_6339_() {
		this.f_58859_ = false;
		this.reviveCaps();
	}

	public CompoundTag getPersistentData() {
		if (this.customPersistentData == null)
			this.customPersistentData = new CompoundTag();
		return this.customPersistentData;
	}

	/** 1.18 Forge name of getPersistentData (part 004). */
	public CompoundTag getTileData() {
		return getPersistentData();
	}

	public void onLoad() {
	}

	public void onChunkUnloaded() {
	}

	public boolean m_7531_(int id, int param) {
		return false;
	}
}
