/*
 * Defines an unstackable drinkable item, built as a food with zero nutrition and saturation plus
 * one extra builder flag, that runs MycenansporesbottleEffectProcedure on the drinker once
 * drinking finishes.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.procedures.MycenansporesbottleEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MycenansporesbottleItem extends Item {
	public MycenansporesbottleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40758_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base finish does the eating itself, consuming the item, before the procedure acts on
		// the same entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MycenansporesbottleEffectProcedure.execute(entity);
		return retval;
	}
}
