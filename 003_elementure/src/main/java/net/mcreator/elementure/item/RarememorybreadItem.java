/*
 * Defines a food item in TAB_TABMODDDEDFOOD whose builder also calls m_38765_. Besides a fixed
 * tooltip line and a constant m_8102_, it overrides m_5922_. That override lets the inherited
 * handling produce the stack first, then runs RarememorybreadEffectProcedure on the entity.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.RarememorybreadEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RarememorybreadItem extends Item {
	public RarememorybreadItem() {
		// The values 1 and 0.6f go to the builder before m_38765_, and m_38767_ builds the result.
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDDEDFOOD).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	/**
	 * Always 1f, the empty hand's speed, whatever stack or block state is passed.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Pink bread. It helps you remember."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, and its stack is exactly what the caller gets back; the procedure
		// cannot replace it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after super has dealt with the stack, and receives the same entity this method was
		// given.
		RarememorybreadEffectProcedure.execute(entity);
		return retval;
	}
}
