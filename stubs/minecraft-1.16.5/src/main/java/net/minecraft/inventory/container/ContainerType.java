// Stand-in for the game's ContainerType: a registered kind of menu with its factory.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	private final ContainerType.IFactory<T> constructor;

	public ContainerType(ContainerType.IFactory<T> constructor) {
		this.constructor = constructor;
	}

	public T func_221506_a(int windowId, PlayerInventory inventory) {
		return this.constructor.create(windowId, inventory);
	}

	public T create(int windowId, PlayerInventory inventory, net.minecraft.network.PacketBuffer data) {
		if (this.constructor instanceof net.minecraftforge.fml.network.IContainerFactory)
			return ((net.minecraftforge.fml.network.IContainerFactory<T>) this.constructor).create(windowId, inventory, data);
		return this.func_221506_a(windowId, inventory);
	}

	public interface IFactory<T extends Container> {
		T create(int windowId, PlayerInventory inventory);
	}
}
