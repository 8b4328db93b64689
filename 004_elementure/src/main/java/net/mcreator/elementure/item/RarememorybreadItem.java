/*
 * Defines a food item whose eating hooks into a mod procedure. m_5922_ lets the base class run
 * first, then hands the eating entity to RarememorybreadEffectProcedure and returns the base
 * result unchanged. Its tooltip adds one fixed line, and m_8102_ answers 1F for every stack and
 * block state.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.RarememorybreadEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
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
		// The food builder gets 1 and 0.6F, then m_38765_ rather than the m_38757_ used on the
		// fish items, before m_38767_ finishes the chain.
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDDEDFOOD).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.6F).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// The same constant is returned whatever stack or block state is passed.
		return 1F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Pink bread. It helps you remember."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base behavior runs before the procedure, so the procedure sees the entity after that
		// call. The stack the base returns is the one this method returns.
		ItemStack retval = (super.m_5922_(itemstack, world, entity));
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		RarememorybreadEffectProcedure.execute(entity);
		return retval;
	}
}
