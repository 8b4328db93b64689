/*
 * A rare food item whose constructor fixes its tab, the count 64, its rarity and its food values.
 * Its overrides return a fixed 36 and 1F and append one tooltip line. Once the base class has
 * handled the stack, it passes the eating entity to MemorycakeEffectProcedure.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.MemorycakeEffectProcedure;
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

public class MemorycakeItem extends Item {
	public MemorycakeItem() {
		// The FoodProperties builder gets 2 and 0.9f plus the extra m_38765_ call;
		// MemorycarrotItem runs the same chain with 0 and 0f.
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDDEDFOOD).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.9f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant for every stack; the carrot returns 26 here instead.
		return 36;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A tiny cake. It helps you remember."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the effect procedure fires after the base handling. The stack super
		// returns, not the incoming one, is what goes back to the caller.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MemorycakeEffectProcedure.execute(entity);
		return retval;
	}

}
