/*
 * Defines a food item that triggers a further effect when it is consumed. The constructor builds
 * its FoodProperties from 6 and 0.3f plus two extra builder flags, and the finishing override
 * hands the eating entity to TwistedfishEatenEffectProcedure.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.TwistedfishEatenEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TwistedfishItem extends Item {
	public TwistedfishItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_FISHINGTAB).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(
				(new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	/**
	 * Returns 1, the empty hand's speed, for every stack and block state.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1F;
	}

	/**
	 * Lets super produce the resulting stack first and then runs TwistedfishEatenEffectProcedure
	 * on the entity. The value returned is always super's result, never something the procedure
	 * builds.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		TwistedfishEatenEffectProcedure.execute(entity);
		return retval;
	}
}
