/*
 * Builds a Rarity.RARE food item under TAB_TABMODDDEDFOOD whose food builder takes 2 and 0.9f.
 * Three small overrides return fixed values or add a tooltip line. In m_5922_, super runs first,
 * then MemorycakeEffectProcedure is applied to the entity, and super's returned stack is handed
 * back.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.MemorycakeEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MemorycakeItem extends Item {
	public MemorycakeItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDDEDFOOD).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.9f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 36 for every stack, ten more than MemorycarrotItem's 26.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 36;
	}

	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is appended after super's lines and is identical for every stack and flag.
		list.add(Component.m_237113_("A tiny cake. It helps you remember."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super's result is taken first and kept as the return value.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure receives only the entity, and it runs after the base handling has finished
		// with the stack.
		MemorycakeEffectProcedure.execute(entity);
		return retval;
	}
}
