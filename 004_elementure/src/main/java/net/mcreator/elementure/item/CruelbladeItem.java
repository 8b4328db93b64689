/*
 * A sword in the TAB_TABMODDEDSWORDS tab, built on a fixed anonymous Tier. Each hit keeps the
 * SwordItem behaviour and then hands the target and the attacker to CruelbladeEffectProcedure. Its
 * tooltip adds a gold trophy line and a description.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.CruelbladeEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CruelbladeItem extends SwordItem {
	public CruelbladeItem() {
		// The anonymous Tier holds no state and returns the constants 980, 4f, 2.5f, 1 and 0, plus
		// Ingredient.f_43901_. The 3 and -2.4f passed after it are the SwordItem damage and speed
		// arguments.
		super(new Tier() {
			public int m_6609_() {
				return 980;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.5f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDSWORDS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken first and returned unchanged, so the procedure runs after the
		// standard hit handling and this method's returned flag stays the base one.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CruelbladeEffectProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76Boss trophy"));
		list.add(new TextComponent(
				"A bloody and cruel blade. Enormous strength resides in it, but it thirsts for blood."));
	}
}
