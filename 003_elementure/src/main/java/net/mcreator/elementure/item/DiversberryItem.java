/*
 * Defines a food item that also acts when used on a block. Its properties set the
 * TAB_TABMODDEDFOOD tab, 64 for m_41487_, Rarity.COMMON and a food component built from 2 and
 * 0.3f. The use-on-block override hands the clicked position and the stack to
 * DiversberryPlaceProcedure, which does all of the work.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.DiversberryPlaceProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DiversberryItem extends Item {
	public DiversberryItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDDEDFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is computed and then discarded, so it never affects what this
		// override reports.
		super.m_6225_(context);
		Level world = context.m_43725_();
		// The integer block coordinates from context.m_8083_() are widened to double to match the
		// procedure's parameters.
		double x = context.m_8083_().m_123341_();
		double y = context.m_8083_().m_123342_();
		double z = context.m_8083_().m_123343_();
		Player entity = context.m_43723_();
		ItemStack itemstack = context.m_43722_();
		DiversberryPlaceProcedure.execute(world, x, y, z, itemstack);
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
