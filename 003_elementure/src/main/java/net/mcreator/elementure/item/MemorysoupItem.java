/*
 * Single-stack food (nutrition 4, saturation modifier 0.3) in the food tab that runs the effect
 * procedure on the eater when it finishes eating.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.MemorysoupEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MemorysoupItem extends Item {
	public MemorysoupItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDDEDFOOD).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Default eating is applied first, so the procedure runs after the food takes effect, and
		// the stack returned by it is kept.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MemorysoupEffectProcedure.execute(entity);
		return retval;
	}
}
