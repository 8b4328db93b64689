/*
 * Defines a food item in TAB_FISHINGTAB, marked Rarity.RARE, whose builder calls m_38765_ and
 * m_38757_. It adds a fixed tooltip line, and overrides m_5922_ to run
 * RedstonefishHealthbuffProcedure on the entity after the inherited handling.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.RedstonefishHealthbuffProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RedstonefishItem extends Item {
	public RedstonefishItem() {
		// Values 5 and 0.3f, then m_38765_ and m_38757_, then m_38767_ builds the value handed to
		// m_41489_.
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_FISHINGTAB).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A very healthy fish. Maybe if you ate some, you would be too?"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Inherited handling runs first; its stack is the one returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Receives only the entity, so whatever it applies does not depend on the stack or level
		// passed here.
		RedstonefishHealthbuffProcedure.execute(entity);
		return retval;
	}
}
