/*
 * Defines an axe with a fixed anonymous Tier and two procedures. After each hit has passed through
 * the inherited hit logic, RainbowaxeGatherProcedure runs with the attacker.
 * RainbowaxeTrueLightProcedure runs with the holder each time the inventory hook fires while the
 * stack is selected.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.RainbowaxeGatherProcedure;
import net.mcreator.elementure.procedures.RainbowaxeTrueLightProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RainbowaxeItem extends AxeItem {
	public RainbowaxeItem() {
		// 1f and -3.2f after the tier go to the AxeItem constructor; this tier is separate from
		// the other rainbow tools, so editing it changes only the axe.
		super(new Tier() {
			public int m_6609_() {
				return 781;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDTOOLS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Called after super with the attacker only; nothing it does changes retval.
		RainbowaxeGatherProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected stack triggers the procedure, and it receives the entity alone.
		if (selected)
			RainbowaxeTrueLightProcedure.execute(entity);
	}
}
