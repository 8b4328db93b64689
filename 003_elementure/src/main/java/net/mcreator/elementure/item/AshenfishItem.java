/*
 * Uncommon fishing-tab food that passes the eater to AshenfishEffectProcedure once it has been
 * eaten.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.AshenfishEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AshenfishItem extends Item {
	public AshenfishItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_FISHINGTAB).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base m_5922_ runs first and its result is what the caller gets back; the procedure
		// then acts on the entity only and receives neither the world nor the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AshenfishEffectProcedure.execute(entity);
		return retval;
	}
}
