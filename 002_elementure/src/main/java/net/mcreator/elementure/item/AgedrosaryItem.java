/*
 * Registers a rare item that stacks to one, where each stack carries its own three-slot item
 * inventory as a Forge capability. On every inventory tick the holder and the stack go to
 * AgedrosaryCommunicateAcceptanceProcedure, so that procedure runs continuously while the item
 * sits in any inventory slot. The inventory is exposed only through the item-handler capability
 * and is written to and read back from the stack's NBT.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.SkillwindowItemGroup;
import net.mcreator.elementure.procedures.AgedrosaryCommunicateAcceptanceProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Relic rosary with three pearl slots; while carried it re-judges its pearls and keeps its "active" flag.
 */
@ElementureModElements.ModElement.Tag
public class AgedrosaryItem extends ElementureModElements.ModElement {
	/**
	 * Forge fills this with the registered item that has id elementure:agedrosary; until then it
	 * is null.
	 */
	@ObjectHolder("elementure:agedrosary")
	public static final Item block = null;
	public AgedrosaryItem(ElementureModElements instance) {
		super(instance, 4142);
	}

	@Override
	public void initElements() {
		// The item is added as a factory lambda, so no item object exists until that factory is
		// invoked.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A stack limit of 1 means each rosary, with its own inventory, is always a separate
			// stack.
			super(new Item.Properties().func_200916_a(SkillwindowItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("agedrosary");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// A fresh map is built each tick, and the procedure receives its inputs under the
				// keys "entity" and "itemstack".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				AgedrosaryCommunicateAcceptanceProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ICapabilityProvider initCapabilities(ItemStack stack, CompoundNBT compound) {
			// Every stack gets a new provider; saved contents come back through deserializeNBT
			// rather than through the constructor.
			return new InventoryCapability();
		}
	}

	/**
	 * The stack's own 3-slot inventory, saved in the stack's capability data.
	 */
	private static class InventoryCapability implements ICapabilitySerializable<CompoundNBT> {
		/**
		 * LazyOptional delays building the handler until the first capability query, save or load.
		 */
		private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(this::createItemHandler);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
			// Only the item-handler capability is answered, from any side; every other capability
			// gets an empty optional.
			return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? this.inventory.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundNBT serializeNBT() {
			// Saving goes through getItemHandler, which creates the handler first if nothing has
			// asked for it yet.
			return getItemHandler().serializeNBT();
		}

		@Override
		public void deserializeNBT(CompoundNBT nbt) {
			getItemHandler().deserializeNBT(nbt);
		}

		private ItemStackHandler createItemHandler() {
			// Three slots means valid slot indices are 0 to 2.
			return new ItemStackHandler(3);
		}

		private ItemStackHandler getItemHandler() {
			// This throws RuntimeException if the optional holds no handler; otherwise the lazy
			// factory supplies one.
			return inventory.orElseThrow(RuntimeException::new);
		}
	}
}
