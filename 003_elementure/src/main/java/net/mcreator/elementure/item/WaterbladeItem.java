/*
 * Defines a sword matching the void blade's tier numbers except for m_6601_, which returns 8. Each
 * overridden callback calls the base first, then a water-named procedure.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.WaterbladeGatherProcedure;
import net.mcreator.elementure.procedures.WaterbladeTrueWaterProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WaterbladeItem extends SwordItem {
	public WaterbladeItem() {
		// SwordItem adds modifier 3 to the tier's damage bonus. The speed of -2.4f gives 4 - 2.4 =
		// 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDSWORDS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result of the base call is kept and returned untouched. WaterbladeGatherProcedure
		// only receives sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WaterbladeGatherProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Only the entity is forwarded, so the procedure cannot tell from its argument which slot
		// holds the stack or whether it is selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		WaterbladeTrueWaterProcedure.execute(entity);
	}
}
