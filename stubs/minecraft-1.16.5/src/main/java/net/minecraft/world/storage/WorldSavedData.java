// Stand-in for the game's WorldSavedData: named data saved with a world (read from and written to NBT), with a dirty flag.
package net.minecraft.world.storage;

import net.minecraft.nbt.CompoundNBT;

public abstract class WorldSavedData {
	private final String field_76190_i;
	private boolean field_76189_a;

	public WorldSavedData(String name) {
		this.field_76190_i = name;
	}

	public abstract void func_76184_a(CompoundNBT nbt);

	public abstract CompoundNBT func_189551_b(CompoundNBT compound);

	public void func_76185_a() {
		this.func_76186_a(true);
	}

	public void func_76186_a(boolean dirty) {
		this.field_76189_a = dirty;
	}

	public boolean func_76188_b() {
		return this.field_76189_a;
	}

	public String func_195925_e() {
		return this.field_76190_i;
	}
}
