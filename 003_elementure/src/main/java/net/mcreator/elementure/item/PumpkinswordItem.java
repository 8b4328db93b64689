/*
 * Defines a sword whose tier is an anonymous Tier with fixed numbers, and hooks two procedures
 * into it. After each hit has gone through the inherited logic, one procedure runs with the
 * attacker. The other runs with the holder each time the inventory hook reports the stack as
 * selected. A fixed tooltip line is also appended.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.PumpkinswordGatherProcedure;
import net.mcreator.elementure.procedures.PumpkinswordTrueLightProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PumpkinswordItem extends SwordItem {
	public PumpkinswordItem() {
		// Each Tier method returns a constant, so every sword built here shares the same values; 3
		// and -2.4f after the tier go straight to the SwordItem constructor.
		super(new Tier() {
			public int m_6609_() {
				return 251;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDSWORDS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives sourceentity, the attacker, not the entity that was hit; it runs after super,
		// and the returned flag is the inherited one.
		PumpkinswordGatherProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("There's a torch inside..."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unselected slots get only the inherited behaviour; the procedure sees just the entity,
		// not the stack or slot.
		if (selected)
			PumpkinswordTrueLightProcedure.execute(entity);
	}
}
