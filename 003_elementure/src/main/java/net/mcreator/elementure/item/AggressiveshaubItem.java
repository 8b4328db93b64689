/*
 * Edible fishing-tab item that uses the EAT animation, shows a fixed tooltip line, and applies
 * AggressiveshaubEffectProcedure to whoever finishes eating it.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.AggressiveshaubEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AggressiveshaubItem extends Item {
	public AggressiveshaubItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_FISHINGTAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is added after the base tooltip lines, so it comes last among those this method
		// sees.
		list.add(Component.m_237113_("A red jellyfish. It grows pinker and kinder as it gets older."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base m_5922_ runs first and its returned stack is kept; the procedure then acts on
		// the eater, so the effect comes after the food is consumed.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AggressiveshaubEffectProcedure.execute(entity);
		return retval;
	}
}
