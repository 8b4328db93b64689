/*
 * Checks the three slots of an item stack's item-handler capability against a fixed list of
 * accepted items, tells the player the result for each slot, and records on the stack whether its
 * filled slots are free of duplicates. One static method takes a dependency map and reads slots 0
 * to 2 many times through throwaway anonymous helpers. When the stack's "wait" value is at most
 * zero, it resets that value to 40 and sends up to one message per slot. The "active" value is
 * written on every call that gets past the dependency checks, whatever "wait" holds.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.item.ImmaculatepearlItem;
import net.mcreator.elementure.item.MoltenpearlItem;
import net.mcreator.elementure.item.PearledslimeItem;
import net.mcreator.elementure.item.SeafoampearlItem;
import net.mcreator.elementure.item.SharpcoinItem;
import net.mcreator.elementure.item.ShimmeringpearlItem;
import net.mcreator.elementure.item.ShinypearlItem;
import net.mcreator.elementure.item.TaintedpearlItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * Holds only the static entry point and declares no fields. The procedure keeps its own state only
 * in the passed stack's tag, under the keys "wait" and "active".
 */
public class AgedrosaryCommunicateAcceptanceProcedure {

	/**
	 * Expects an Entity under "entity" and an ItemStack under "itemstack". A missing or null value
	 * ends the call before anything changes. The method only writes "wait" and "active", sends
	 * text to a PlayerEntity, and reads slots. It never removes or moves items in the slots.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null takes this branch and returns just like a missing
		// key. Only the missing key gets logged.
		if (dependencies.get("entity") == null) {
			// Logs only when the key is absent from the map entirely. A stored null returns
			// without a warning.
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure AgedrosaryCommunicateAcceptance!");
			// Returning here keeps the cast and every capability read below from running without
			// an entity.
			return;
		}
		// The stack supplies both the item-handler slots and the tag holding "wait" and "active",
		// so without it there is nothing to read or update.
		if (dependencies.get("itemstack") == null) {
			// Same rule as for the entity: an absent key warns, a stored null is silent, and in
			// both cases no tag value is touched.
			if (!dependencies.containsKey("itemstack"))
				ElementureMod.LOGGER.warn("Failed to load dependency itemstack for procedure AgedrosaryCommunicateAcceptance!");
			// Both checks come before either cast, so a missing itemstack also leaves the entity
			// alone and sends no message.
			return;
		}
		// The casts assume the caller put the right types in the map. A value of another type
		// throws ClassCastException here, before any tag is written.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// messages are only sent once the cooldown has run out, then it is reset
		if (itemstack.func_196082_o().func_74769_h("wait") <= 0) {
			// The cooldown is set to 40 before any slot is inspected, so it restarts even when all
			// three slots are empty and no message goes out. Example: a stored 0 passes the test,
			// becomes 40, and a later call that still sees 40 skips straight to the active-flag
			// update.
			itemstack.func_196082_o().func_74780_a("wait", 40);
			// Slot 0 counts as rejected only if its item differs from all nine accepted items: the
			// eight mod items below plus Items.field_151079_bi. Because && short-circuits, the
			// first match ends the chain and no further reads happen. An empty slot also fails
			// every comparison, so it takes this branch too.
			if ((new Object() {
				// Each anonymous object is a one-off helper that reads one slot of the stack's
				// item handler. A new instance is built for every read, so one call of this method
				// may read the same slot many times.
				public ItemStack getItemStack(int sltid, ItemStack itemstack) {
					// The lambda given to ifPresent cannot assign a local variable, so the
					// AtomicReference carries the slot's stack out of it. It starts at
					// ItemStack.field_190927_a, and that is what the helper returns when the stack
					// has no item-handler capability.
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					// ifPresent runs the lambda only when the capability exists. When it does not,
					// every slot read returns the same fallback stack.
					itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// sltid goes straight to getStackInSlot with no range check here. Every
						// call in this method passes 0, 1 or 2.
						retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
					// Returns either the stack set by the lambda or the initial fallback. Callers
					// compare only its func_77973_b result, never its count or tag.
					return retval.get();
				}
			}.getItemStack(0, itemstack)).func_77973_b() != SeafoampearlItem.block
					&& (new Object() {
						// This second read of slot 0 runs only if the slot did not hold
						// SeafoampearlItem.block. The same pattern repeats down the chain, with
						// each read happening only after every earlier item failed to match.
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack(0, itemstack)).func_77973_b() != ImmaculatepearlItem.block
					&& (new Object() {
						// The order of the accepted items does not change the result, because the
						// conjunction is true only when none of them match. The order only changes
						// how many reads happen before a match ends the chain.
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack(0, itemstack)).func_77973_b() != MoltenpearlItem.block
					&& (new Object() {
						// Slots are compared by their func_77973_b result only, so any stack of
						// MoltenpearlItem.block counts as that item whatever its stack size or
						// tag.
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack(0, itemstack)).func_77973_b() != PearledslimeItem.block
					&& (new Object() {
						// Example: if slot 0 holds PearledslimeItem.block, this comparison is
						// false and so is the whole condition. The code then moves on to the
						// identical-item test for this accepted slot.
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack(0, itemstack)).func_77973_b() != ShimmeringpearlItem.block
					&& (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack(0, itemstack)).func_77973_b() != ShinypearlItem.block
					&& (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack(0, itemstack)).func_77973_b() != TaintedpearlItem.block
					&& (new Object() {
						// SharpcoinItem.block is in the same accepted list as the pearl items, so
						// it gets exactly the same messages as they do.
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack(0, itemstack)).func_77973_b() != SharpcoinItem.block
					&& (new Object() {
						// The last test is against Items.field_151079_bi. Reaching it means slot 0
						// matched none of the eight mod items.
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack(0, itemstack)).func_77973_b() != Items.field_151079_bi) {
				// In the rejection branch, a slot whose item equals the Blocks.field_150350_a
				// item, which this code treats as an empty slot, sends nothing. So an empty first
				// slot is silent rather than rejected. The message also needs the entity to be a
				// PlayerEntity and its world's func_201670_d check to be false.
				if ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack(0, itemstack)).func_77973_b() != Blocks.field_150350_a.func_199767_j() && entity instanceof PlayerEntity
						&& !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("The Aged Rosary rejects the first pearl."), (false));
				}
			} else if ((new Object() {
				// Reached only when slot 0 holds an accepted item. The condition is three pair
				// checks joined by ||, each of the form "a == b && a is not empty", because &&
				// binds tighter than ||. The pairs are slots 0 and 1, slots 0 and 2, and slots 1
				// and 2. A duplicate anywhere, not just one involving slot 0, blocks the accept
				// message for this slot.
				public ItemStack getItemStack(int sltid, ItemStack itemstack) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
					return retval.get();
				}
			}.getItemStack(0, itemstack)).func_77973_b() == (new Object() {
				// Items are compared by reference with ==, so two stacks of the same item count as
				// identical even if their counts or tags differ.
				public ItemStack getItemStack(int sltid, ItemStack itemstack) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
					return retval.get();
				}
			}.getItemStack(1, itemstack)).func_77973_b()
					&& (new Object() {
						// The emptiness guard stops a pair of empty slots from counting as a
						// duplicate.
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack(0, itemstack)).func_77973_b() != Blocks.field_150350_a.func_199767_j()
					|| (new Object() {
						// Second pair: slots 0 and 2. The emptiness check is on slot 2.
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack(0, itemstack)).func_77973_b() == (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack(2, itemstack)).func_77973_b() && (new Object() {
						// Checking slot 2 instead of slot 0 for emptiness gives the same answer,
						// because the pair only matters when both items are equal.
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack(2, itemstack)).func_77973_b() != Blocks.field_150350_a.func_199767_j()
					|| (new Object() {
						// Third pair: slots 1 and 2. Example: slot 0 holds ShinypearlItem.block
						// and slots 1 and 2 both hold MoltenpearlItem.block. The pairs evaluate to
						// false, false, true, so slot 0 gets the identical message even though its
						// own item appears only once.
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack(1, itemstack)).func_77973_b() == (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack(2, itemstack)).func_77973_b() && (new Object() {
						// Without this guard, empty slots 1 and 2 would form a pair, and a single
						// accepted item in slot 0 would be reported as identical instead of
						// accepted.
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack(1, itemstack)).func_77973_b() != Blocks.field_150350_a.func_199767_j()) {
				// The identical message is chosen separately for each slot. With a duplicate pair
				// present, the same text can be sent up to three times in one call, once for each
				// slot holding an accepted item.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("The Aged Rosary rejects your identical pearls."), (false));
				}
			} else {
				// Only reached when slot 0 holds one of the nine accepted items and no two filled
				// slots share an item. Example: MoltenpearlItem.block, TaintedpearlItem.block and
				// an empty slot 2 give an accept, an accept, and silence.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("The Aged Rosary accepts the first pearl."), (false));
				}
			}
			// Slot 1 goes through the same three-way choice as slot 0: reject if its item is
			// outside the accepted list, identical if any duplicate pair exists, accept otherwise.
			// The slot checks follow one another without else, so every slot is judged in the same
			// call.
			if ((new Object() {
				public ItemStack getItemStack(int sltid, ItemStack itemstack) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
					return retval.get();
				}
			}.getItemStack(1, itemstack)).func_77973_b() != SeafoampearlItem.block
					&& (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack(1, itemstack)).func_77973_b() != ImmaculatepearlItem.block
					&& (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack(1, itemstack)).func_77973_b() != MoltenpearlItem.block
					&& (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack(1, itemstack)).func_77973_b() != PearledslimeItem.block
					&& (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack(1, itemstack)).func_77973_b() != ShimmeringpearlItem.block
					&& (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack(1, itemstack)).func_77973_b() != ShinypearlItem.block
					&& (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack(1, itemstack)).func_77973_b() != TaintedpearlItem.block
					&& (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack(1, itemstack)).func_77973_b() != SharpcoinItem.block
					&& (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack(1, itemstack)).func_77973_b() != Items.field_151079_bi) {
				// As for slot 0, an empty slot 1 stays silent here instead of getting the
				// rejection text.
				if ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack(1, itemstack)).func_77973_b() != Blocks.field_150350_a.func_199767_j() && entity instanceof PlayerEntity
						&& !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("The Aged Rosary rejects the second pearl."), (false));
				}
			} else if ((new Object() {
				// This duplicate test fully repeats the one for slot 0 and reads all three slots
				// again. For the same slot contents it gives the same answer.
				public ItemStack getItemStack(int sltid, ItemStack itemstack) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
					return retval.get();
				}
			}.getItemStack(0, itemstack)).func_77973_b() == (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack itemstack) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
					return retval.get();
				}
			}.getItemStack(1, itemstack)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack(0, itemstack)).func_77973_b() != Blocks.field_150350_a.func_199767_j()
					|| (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack(0, itemstack)).func_77973_b() == (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack(2, itemstack)).func_77973_b() && (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack(2, itemstack)).func_77973_b() != Blocks.field_150350_a.func_199767_j()
					|| (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack(1, itemstack)).func_77973_b() == (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack(2, itemstack)).func_77973_b() && (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack(1, itemstack)).func_77973_b() != Blocks.field_150350_a.func_199767_j()) {
				// Same text as for slot 0. Nothing records that it was already sent during this
				// call.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("The Aged Rosary rejects your identical pearls."), (false));
				}
			} else {
				// Example: SeafoampearlItem.block, ImmaculatepearlItem.block and
				// Items.field_151079_bi give three accept messages in slot order: first, second,
				// third.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("The Aged Rosary accepts the second pearl."), (false));
				}
			}
			// Third and last slot check. It has the same form as the two above but reads slot 2
			// both in the accepted-item chain and in the rejection branch.
			if ((new Object() {
				public ItemStack getItemStack(int sltid, ItemStack itemstack) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
					return retval.get();
				}
			}.getItemStack(2, itemstack)).func_77973_b() != SeafoampearlItem.block
					&& (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack(2, itemstack)).func_77973_b() != ImmaculatepearlItem.block
					&& (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack(2, itemstack)).func_77973_b() != MoltenpearlItem.block
					&& (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack(2, itemstack)).func_77973_b() != PearledslimeItem.block
					&& (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack(2, itemstack)).func_77973_b() != ShimmeringpearlItem.block
					&& (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack(2, itemstack)).func_77973_b() != ShinypearlItem.block
					&& (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack(2, itemstack)).func_77973_b() != TaintedpearlItem.block
					&& (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack(2, itemstack)).func_77973_b() != SharpcoinItem.block
					&& (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack(2, itemstack)).func_77973_b() != Items.field_151079_bi) {
				// An empty third slot is silent. So a stack with only slots 0 and 1 filled,
				// holding different accepted items, produces exactly two messages.
				if ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack(2, itemstack)).func_77973_b() != Blocks.field_150350_a.func_199767_j() && entity instanceof PlayerEntity
						&& !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("The Aged Rosary rejects the third pearl."), (false));
				}
			} else if ((new Object() {
				// Third copy of the shared duplicate test. With the final one below, the same pair
				// logic appears four times in this method, and all copies must match if the rule
				// changes.
				public ItemStack getItemStack(int sltid, ItemStack itemstack) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
					return retval.get();
				}
			}.getItemStack(0, itemstack)).func_77973_b() == (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack itemstack) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
					return retval.get();
				}
			}.getItemStack(1, itemstack)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack(0, itemstack)).func_77973_b() != Blocks.field_150350_a.func_199767_j()
					|| (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack(0, itemstack)).func_77973_b() == (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack(2, itemstack)).func_77973_b() && (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack(2, itemstack)).func_77973_b() != Blocks.field_150350_a.func_199767_j()
					|| (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack(1, itemstack)).func_77973_b() == (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack(2, itemstack)).func_77973_b() && (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack(1, itemstack)).func_77973_b() != Blocks.field_150350_a.func_199767_j()) {
				// Same identical-item text as for the earlier slots, under the same PlayerEntity
				// and func_201670_d conditions.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("The Aged Rosary rejects your identical pearls."), (false));
				}
			} else {
				// Sent only when slot 2 holds an accepted item and no duplicate pair exists among
				// the three slots.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("The Aged Rosary accepts the third pearl."), (false));
				}
			}
		}
		// the rosary is inactive while two filled slots hold the same item
		if ((new Object() {
			// This test sits outside the cooldown block, so it runs on every call that passes the
			// dependency checks, including calls where "wait" is above zero. It uses the same pair
			// logic that chooses the identical message.
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).func_77946_l());
				});
				return retval.get();
			}
		}.getItemStack(0, itemstack)).func_77973_b() == (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).func_77946_l());
				});
				return retval.get();
			}
		}.getItemStack(1, itemstack)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack(0, itemstack)).func_77973_b() != Blocks.field_150350_a.func_199767_j()
				|| (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack(0, itemstack)).func_77973_b() == (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack(2, itemstack)).func_77973_b() && (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack(2, itemstack)).func_77973_b() != Blocks.field_150350_a.func_199767_j()
				|| (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack(1, itemstack)).func_77973_b() == (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack(2, itemstack)).func_77973_b() && (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack(1, itemstack)).func_77973_b() != Blocks.field_150350_a.func_199767_j()) {
			// Example: slots 0 and 2 both hold ShimmeringpearlItem.block and slot 1 is empty. The
			// second pair is true, so the flag is cleared even though slot 1 plays no part.
			itemstack.func_196082_o().func_74757_a("active", false);
		} else {
			// Set whenever no two filled slots match. That includes all-empty slots and slots
			// holding items outside the accepted list, because the accepted list plays no part in
			// this flag.
			itemstack.func_196082_o().func_74757_a("active", true);
		}
	}
}
