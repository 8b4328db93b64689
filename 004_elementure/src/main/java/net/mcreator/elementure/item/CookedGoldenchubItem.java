/*
 * An UNCOMMON food item in the TAB_TABMODDDEDFOOD tab. When use completes, it runs the normal item
 * logic first and then hands the entity to CookedgoldenchubEffectProcedure. Its tooltip gets one
 * gold-coloured line.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.CookedgoldenchubEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CookedGoldenchubItem extends Item {
	public CookedGoldenchubItem() {
		// The food builder gets 6 and 2.4f and, unlike CookedchubItem and CookedcrabItem, has no
		// m_38757_ call before m_38767_.
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDDEDFOOD).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(2.4f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76A cooked golden chub, which enhances the haste effect provided."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first, so the usual handling happens before the effect; the stack it
		// returns is kept and handed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// Only the entity is passed; the stack and world are not given to the procedure.
		CookedgoldenchubEffectProcedure.execute(entity);
		return retval;
	}
}
