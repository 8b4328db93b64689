package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.GreedybladeEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Builds a sword in the swords tab from an inline tier that runs an effect procedure for the
 * attacker on each hit on a living target. Its tooltip marks it as a boss trophy and describes the
 * effect.
 */
public class GreedybladeItem extends SwordItem {

	public
	GreedybladeItem() {
		// The tier gives 541 uses, bonus 3, level 1 and enchantability 0, the lowest in this set;
		// 3 plus the modifier 3 gives a damage modifier of 6, with speed modifier -2.7.
		super(new Tier() {
			public int m_6609_() {
				return 541;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}

		}, 3, -2.7f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDSWORDS));
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla hit handling runs first, and its result is returned after the effect procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GreedybladeEffectProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The section-sign escape applies formatting code 6 (gold) to the trophy line.
		list.add(Component.m_237113_("\u00A76Boss trophy"));
		list.add(Component.m_237113_("Consumes energy from your enemies and feeds it to you."));
	}
}
