// Stand-in for the game's TileEntity: a block entity with its world, position and saved data.
package net.minecraft.tileentity;


import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class TileEntity extends CapabilityProvider<TileEntity> {
	private final TileEntityType<?> type;
	protected World field_145850_b;
	protected BlockPos field_174879_c = BlockPos.field_177992_a;
	protected boolean field_145846_f;
	private CompoundNBT customTileData;

	public TileEntity(TileEntityType<?> type) {
		super(TileEntity.class);
		this.type = type;
		this.gatherCapabilities();
	}

	public World func_145831_w() {
		return this.field_145850_b;
	}

	public void func_226984_a_(World world, BlockPos pos) {
		this.field_145850_b = world;
		this.field_174879_c = pos.func_185334_h();
	}

	public boolean func_145830_o() {
		return this.field_145850_b != null;
	}

	public void func_230337_a_(BlockState state, CompoundNBT nbt) {
		this.field_174879_c = new BlockPos(nbt.func_74762_e("x"), nbt.func_74762_e("y"), nbt.func_74762_e("z"));
		if (nbt.func_150297_b("ForgeData", 10))
			this.customTileData = nbt.func_74775_l("ForgeData");
		if (nbt.func_150297_b("ForgeCaps", 10))
			this.deserializeCaps(nbt.func_74775_l("ForgeCaps"));
	}

	public CompoundNBT func_189515_b(CompoundNBT nbt) {
		// With no registry name the id is left out here, whereas the game throws a
		// RuntimeException for a block entity type with no mapping.
		net.minecraft.util.ResourceLocation id = this.type == null ? null : this.type.getRegistryName();
		if (id != null)
			nbt.func_74778_a("id", id.toString());
		nbt.func_74768_a("x", this.field_174879_c.func_177958_n());
		nbt.func_74768_a("y", this.field_174879_c.func_177956_o());
		nbt.func_74768_a("z", this.field_174879_c.func_177952_p());
		if (this.customTileData != null)
			nbt.func_218657_a("ForgeData", this.customTileData);
		CompoundNBT caps = this.serializeCaps();
		if (caps != null)
			nbt.func_218657_a("ForgeCaps", caps);
		return nbt;
	}

	/**
	 * Does nothing in this stub; the game marks the chunk as changed and updates comparator
	 * output.
	 */
	public void func_70296_d() {
	}

	public BlockPos func_174877_v() {
		return this.field_174879_c;
	}

	public BlockState func_195044_w() {
		return this.field_145850_b == null ? null : this.field_145850_b.func_180495_p(this.field_174879_c);
	}

	public boolean func_145837_r() {
		return this.field_145846_f;
	}

	public void func_145843_s() {
		this.field_145846_f = true;
		this.invalidateCaps();
	}

	public void func_145829_t() {
		this.field_145846_f = false;
	}

	public TileEntityType<?> func_200662_C() {
		return this.type;
	}

	public CompoundNBT func_189517_E_() {
		return this.func_189515_b(new CompoundNBT());
	}

	public CompoundNBT getTileData() {
		if (this.customTileData == null)
			this.customTileData = new CompoundNBT();
		return this.customTileData;
	}
}
