/*
 * Builds a Rarity.COMMON food item under TAB_TABMODDDEDFOOD with the same structure as
 * MemorycakeItem. Its food builder takes 0 and 0f and it returns 26 from m_8105_. In m_5922_,
 * super runs first, then MemorycarrotEffectProcedure is applied to the entity, and super's stack
 * is returned.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.MemorycarrotEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MemorycarrotItem extends Item {
	public MemorycarrotItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDDEDFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 26 for any stack, where MemorycakeItem returns 36.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 26;
	}

	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is added after super's lines and does not depend on the stack, world or flag.
		list.add(Component.m_237113_("A blue carrot. It helps you remember."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured before the procedure runs and is what the method returns.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the entity is passed, so the procedure works from the eater and not from the stack.
		MemorycarrotEffectProcedure.execute(entity);
		return retval;
	}
}
