/*
 * Defines a RARE fish food whose eating triggers RedstonefishHealthbuffProcedure. m_5922_ runs the
 * base logic, passes the eating entity to the procedure and returns the stack the base produced.
 * The tooltip gets one fixed extra line.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.RedstonefishHealthbuffProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RedstonefishItem extends Item {
	public RedstonefishItem() {
		// The builder gets 5 and 0.3F and calls both m_38765_ and m_38757_. It is the only food
		// chain among these items that uses both.
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_FISHINGTAB).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3F).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A very healthy fish. Maybe if you ate some, you would be too?"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Because super runs first, the buff procedure always runs after the base handling,
		// whatever stack that call returns.
		ItemStack retval = (super.m_5922_(itemstack, world, entity));
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		RedstonefishHealthbuffProcedure.execute(entity);
		return retval;
	}
}
