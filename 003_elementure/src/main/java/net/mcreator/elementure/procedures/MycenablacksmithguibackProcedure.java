/*
 * Fills six slots (0, 3, 4, 7, 8 and 11) of a server player's open container with item stacks,
 * taking the choice of items from the entity's persistent data. The value under "trades" picks one
 * of five branches. Within a branch, "tradeAmount" scales most stack counts, and "setTrade" picks
 * which item goes into slot 7, 11 or 3, depending on the branch. Some counts are lowered by the
 * m_19564_ value of an active MobEffects.f_19595_ effect on the entity. Each write checks the
 * player and container on its own and is followed by m_38946_ on the same container, so the
 * branches share no local state.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields or instance state: everything it needs is read from the entity passed to execute.
 */
public class MycenablacksmithguibackProcedure {
	/**
	 * Only writes when the entity is a ServerPlayer whose f_36096_ container is a Supplier
	 * yielding a Map; for any other entity every block is skipped and the call changes nothing.
	 */
	public static void execute(Entity entity) {
		// Every branch below dereferences the entity's persistent data, so a null entity must
		// return before any read.
		if (entity == null)
			return;
		// "trades" is read as a number and matched exactly against 0, 1, 2 and 3; any other value,
		// fractional ones included, falls through to the final else branch.
		if (entity.getPersistentData().m_128459_("trades") == 0) {
			// The Map must hold a Slot under each integer key used in this method, because get on
			// a missing key returns null and the cast followed by m_5852_ then throws
			// NullPointerException.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42413_);
					// The count is round((9 + tradeAmount) / 2 - (level + 1)), where level is the
					// effect's m_19564_ value or 0 when m_21023_ reports no effect. For
					// tradeAmount 3 with no effect this is 6 - 1 = 5, and with level 1 it is 6 - 2
					// = 4. For tradeAmount 0 and level 4 it is 4.5 - 5 = -0.5, which Math.round
					// takes to 0.
					_setstack.m_41764_((int) Math.round((9 + entity.getPersistentData().m_128459_("tradeAmount")) / 2d - ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19595_) ? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_() : 0) + 1)));
					((Slot) _slots.get(0)).m_5852_(_setstack);
					// m_38946_ follows every slot write in this method, each time right after
					// m_5852_ on the same container.
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					// Count is round(1 + tradeAmount / 6). For example, 0 gives 1 and 3 gives
					// round(1.5) = 2.
					_setstack.m_41764_((int) Math.round(1 + entity.getPersistentData().m_128459_("tradeAmount") / 6d));
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					// Count is round(4 + tradeAmount / 4.5 - (level + 1) * 2). With no effect and
					// tradeAmount 0 this is 2, and with tradeAmount 9 it is 4 + 2 - 2 = 4. Each
					// effect level removes two more.
					_setstack.m_41764_((int) Math.round(4 + entity.getPersistentData().m_128459_("tradeAmount") / 4.5d
							- ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19595_) ? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_() : 0) + 1) * 2));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The comparisons here are strict, so "setTrade" values of exactly 5 or 8, like any
			// value of 15 or more, reach the final else and get f_42468_. A value of 6 gets
			// f_42469_, and 10 gets f_42467_.
			if (entity.getPersistentData().m_128459_("setTrade") < 5) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42465_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(7)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (entity.getPersistentData().m_128459_("setTrade") > 5 && entity.getPersistentData().m_128459_("setTrade") < 8) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42469_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(7)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (entity.getPersistentData().m_128459_("setTrade") > 8 && entity.getPersistentData().m_128459_("setTrade") < 15) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42467_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(7)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42468_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(7)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slots 8 and 11 in this branch always receive fixed counts of 4, whatever
			// "tradeAmount" or any effect holds.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42415_);
					_setstack.m_41764_(4);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(4);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (entity.getPersistentData().m_128459_("trades") == 1) {
			// In the "trades" 1 branch, slot 0 scales with "tradeAmount", slots 3 and 8 get single
			// fixed items, slot 4 is lowered by the effect, and slot 7 depends on "tradeAmount"
			// instead of "setTrade".
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					// Count is round(4 + tradeAmount / 3.5). For example, tradeAmount 7 gives 6
					// and 0 gives 4.
					_setstack.m_41764_((int) Math.round(4 + entity.getPersistentData().m_128459_("tradeAmount") / 3.5d));
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42740_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					// Count is round(22 + tradeAmount / 2 - (level + 1) * 2). With no effect and
					// tradeAmount 0 this is 20, and with level 2 it drops to 16.
					_setstack.m_41764_((int) Math.round(22 + entity.getPersistentData().m_128459_("tradeAmount") / 2d - ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19595_) ? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_() : 0) + 1) * 2));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The threshold is strict: tradeAmount 18.9 still gives the f_50680_ block, while 19
			// or more gives the MYCENANHAMMER item.
			if (entity.getPersistentData().m_128459_("tradeAmount") < 19) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50680_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(7)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// The registry entry is resolved through get() at the moment of the write
						// and cast to ItemLike so that the ItemStack constructor accepts it.
						ItemStack _setstack = new ItemStack((ItemLike) ElementureModItems.MYCENANHAMMER.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(7)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42448_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					// Count is round(2 + tradeAmount / 6). For example, tradeAmount 6 gives 3.
					_setstack.m_41764_((int) Math.round(2 + entity.getPersistentData().m_128459_("tradeAmount") / 6d));
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (entity.getPersistentData().m_128459_("trades") == 2) {
			// In the "trades" 2 branch, slots 3 and 7 get one f_42616_ each, slots 4 and 8 are
			// reduced by the effect, and slot 11 is chosen from "setTrade".
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42416_);
					// Count is round(4 + tradeAmount / 3.5), the same formula as slot 0 of the
					// "trades" 1 branch but with item f_42416_.
					_setstack.m_41764_((int) Math.round(4 + entity.getPersistentData().m_128459_("tradeAmount") / 3.5d));
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42484_);
					// Dividing by 0.75 grows the count by 4/3 per unit: round(8 + tradeAmount /
					// 0.75 - (level + 1) * 2), so tradeAmount 3 with no effect gives 8 + 4 - 2 =
					// 10.
					_setstack.m_41764_((int) Math.round(8 + entity.getPersistentData().m_128459_("tradeAmount") / 0.75d
							- ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19595_) ? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_() : 0) + 1) * 2));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					// Count is round(7 + tradeAmount / 4 - (level + 1) * 2). For example,
					// tradeAmount 4 with no effect gives 7 + 1 - 2 = 6.
					_setstack.m_41764_((int) Math.round(7 + entity.getPersistentData().m_128459_("tradeAmount") / 4d
							- ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19595_) ? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_() : 0) + 1) * 2));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// All ranges are strict open intervals. Whole "setTrade" values 1, 2, 3, 4 and 9, and
			// any value of 15 or more, go to the final else (f_42428_). The (1,2), (2,3) and (3,4)
			// arms match only fractional values such as 1.5, and 5 through 8 give f_42466_.
			if (entity.getPersistentData().m_128459_("setTrade") < 1) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// Values below 1, including 0 and negatives, put MYCENANARMOR_BOOTS into
						// slot 11.
						ItemStack _setstack = new ItemStack((ItemLike) ElementureModItems.MYCENANARMOR_BOOTS.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(11)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (entity.getPersistentData().m_128459_("setTrade") > 1 && entity.getPersistentData().m_128459_("setTrade") < 2) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) ElementureModItems.MYCENANMACE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(11)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (entity.getPersistentData().m_128459_("setTrade") > 2 && entity.getPersistentData().m_128459_("setTrade") < 3) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) ElementureModItems.MYCENANPICKAXE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(11)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (entity.getPersistentData().m_128459_("setTrade") > 3 && entity.getPersistentData().m_128459_("setTrade") < 4) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) ElementureModItems.MYCENANARMOR_CHESTPLATE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(11)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (entity.getPersistentData().m_128459_("setTrade") > 4 && entity.getPersistentData().m_128459_("setTrade") < 9) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42466_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(11)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (entity.getPersistentData().m_128459_("setTrade") > 9 && entity.getPersistentData().m_128459_("setTrade") < 15) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42427_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(11)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42428_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(11)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("trades") == 3) {
			// In the "trades" 3 branch, slots 4 and 8 are reduced by the effect, slot 7 gets one
			// f_42616_, and slot 11 is chosen from "setTrade".
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) ElementureModItems.MYCENANALLOY.get());
					// Count is round(2 + tradeAmount / 4). For example, tradeAmount 2 gives
					// round(2.5) = 3, because Math.round rounds halves upward.
					_setstack.m_41764_((int) Math.round(2 + entity.getPersistentData().m_128459_("tradeAmount") / 4d));
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					// Count is round(1 + tradeAmount / 3). For example, tradeAmount 6 gives 3.
					_setstack.m_41764_((int) Math.round(1 + entity.getPersistentData().m_128459_("tradeAmount") / 3d));
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42413_);
					// Dividing by 0.5 doubles "tradeAmount": round(8 + 2 * tradeAmount - (level +
					// 1) * 2), so tradeAmount 5 with no effect gives 8 + 10 - 2 = 16.
					_setstack.m_41764_((int) Math.round(8 + entity.getPersistentData().m_128459_("tradeAmount") / 0.5d
							- ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19595_) ? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_() : 0) + 1) * 2));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					// The effect term here is subtracted once, not doubled. With tradeAmount 4 and
					// no effect this gives round(4 + 1 - 1) = 4, and with level 1 it gives 3.
					_setstack.m_41764_((int) Math.round(4 + entity.getPersistentData().m_128459_("tradeAmount") / 4d
							- ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19595_) ? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_() : 0) + 1)));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Strict bounds again: "setTrade" values of exactly 2, 5, 8, 11, 14, and 17 or more,
			// all go to the final else (f_42387_). For example, 3 gives f_42425_ and 15 gives
			// f_42383_.
			if (entity.getPersistentData().m_128459_("setTrade") < 2) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42471_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(11)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (entity.getPersistentData().m_128459_("setTrade") > 2 && entity.getPersistentData().m_128459_("setTrade") < 5) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42425_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(11)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (entity.getPersistentData().m_128459_("setTrade") > 5 && entity.getPersistentData().m_128459_("setTrade") < 8) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42426_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(11)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (entity.getPersistentData().m_128459_("setTrade") > 8 && entity.getPersistentData().m_128459_("setTrade") < 11) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42427_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(11)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (entity.getPersistentData().m_128459_("setTrade") > 11 && entity.getPersistentData().m_128459_("setTrade") < 14) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42429_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(11)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (entity.getPersistentData().m_128459_("setTrade") > 14 && entity.getPersistentData().m_128459_("setTrade") < 17) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42383_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(11)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42387_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(11)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else {
			// Reached for any "trades" value other than 0 to 3, such as 4, -1 or 0.5. None of the
			// counts in this branch depend on the effect.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					// Count is round(6 + tradeAmount / 3). For example, tradeAmount 3 gives 7.
					_setstack.m_41764_((int) Math.round(6 + entity.getPersistentData().m_128459_("tradeAmount") / 3d));
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Here values from 8 to 14 inclusive, which match neither strict test, reach the else
			// and get MYCENANHOE. Below 8 gives f_42464_, and above 14 gives f_42470_.
			if (entity.getPersistentData().m_128459_("setTrade") < 8) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42464_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (entity.getPersistentData().m_128459_("setTrade") > 14) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42470_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) ElementureModItems.MYCENANHOE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42484_);
					// Dividing by 0.25 multiplies by four, so the count is round(8 + 4 *
					// tradeAmount). For example, tradeAmount 2 gives 16.
					_setstack.m_41764_((int) Math.round(8 + entity.getPersistentData().m_128459_("tradeAmount") / 0.25d));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					// Count is round(5 + tradeAmount / 2). For example, tradeAmount 3 gives
					// round(6.5) = 7.
					_setstack.m_41764_((int) Math.round(5 + entity.getPersistentData().m_128459_("tradeAmount") / 2d));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) ElementureModItems.SILVERNUGGET.get());
					// Count is round(1 + tradeAmount / 7.5). It stays 1 until tradeAmount reaches
					// 3.75, where 1.5 rounds up to 2.
					_setstack.m_41764_((int) Math.round(1 + entity.getPersistentData().m_128459_("tradeAmount") / 7.5d));
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
