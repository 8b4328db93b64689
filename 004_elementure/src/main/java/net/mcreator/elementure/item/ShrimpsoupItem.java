/*
 * Defines a common food item in the modded food tab. Finishing it runs a bubbler effect procedure
 * on the entity, then either returns a new stack of a fixed item or keeps the held stack and
 * passes the new one to the player.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.ShrimpsoupBubblerEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ShrimpsoupItem extends Item {
	public ShrimpsoupItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDDEDFOOD).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1.8f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list,
				flag);
		list.add(new TextComponent("The ingredients are weird and the soup also looks weird. A fearsome meal though."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ShrimpsoupBubblerEffectProcedure.execute(entity);
		// If the consumed stack reports m_41619_ once super has run, the new stack is returned to
		// take its place.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player) {
			// For a player, m_36176_ receives the new stack only when the f_35937_ flag is false
			// and m_36054_ returns false for it, and non-players get nothing.
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
