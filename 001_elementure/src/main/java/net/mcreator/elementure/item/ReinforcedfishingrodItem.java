/*
 * Registers a single-stack fishing rod whose stacks each carry their own small item inventory, and
 * hands every right click to a use procedure. ItemCustom attaches an InventoryCapability to each
 * new stack. Forge then saves and reloads that inventory through the capability's NBT methods.
 * Other code reaches the inventory by asking the stack for the item-handler capability.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.FishingtabItemGroup;
import net.mcreator.elementure.procedures.ReinforcedfishingrodUseProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Fishing rod holding bait, bobber and line in slots 0, 1 and 2 of its own inventory.
 */
@ElementureModElements.ModElement.Tag
public class ReinforcedfishingrodItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:reinforcedfishingrod")
	public static final Item block = null;
	public ReinforcedfishingrodItem(ElementureModElements instance) {
		super(instance, 4128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FishingtabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("reinforcedfishingrod");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = ar.func_188398_b();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("world", world);
				ReinforcedfishingrodUseProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}

		@Override
		public ICapabilityProvider initCapabilities(ItemStack stack, CompoundNBT compound) {
			// The compound argument is not read here; saved contents arrive afterwards through
			// deserializeNBT.
			return new InventoryCapability();
		}
	}

	/**
	 * The stack's own 3-slot inventory, saved in the stack's capability data.
	 */
	private static class InventoryCapability implements ICapabilitySerializable<CompoundNBT> {
		/**
		 * The handler is created on first request, whether that request is a capability query, a
		 * save or a load, and the same handler is reused after that.
		 */
		private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(this::createItemHandler);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
			// Only the item-handler capability is offered, and the side is ignored; any other
			// capability gets an empty optional.
			return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? this.inventory.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundNBT serializeNBT() {
			return getItemHandler().serializeNBT();
		}

		@Override
		public void deserializeNBT(CompoundNBT nbt) {
			getItemHandler().deserializeNBT(nbt);
		}

		private ItemStackHandler createItemHandler() {
			// Three slots, indexed 0 to 2.
			return new ItemStackHandler(3);
		}

		private ItemStackHandler getItemHandler() {
			// Throws instead of returning null if the optional has been invalidated, so saving or
			// loading an invalidated capability fails loudly.
			return inventory.orElseThrow(RuntimeException::new);
		}
	}
}
