/*
 * Defines a common, stackable food item for the modded-items tab that also acts on blocks. When it
 * is finished being consumed, it passes the consumer to a procedure that clears effects. When it
 * is used on a block, it passes the world and the clicked block's coordinates to a scrub
 * procedure. It also has a fixed per-block speed and one tooltip line.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.PrismaticscrubberClearEffectsProcedure;
import net.mcreator.elementure.procedures.PrismaticscrubberScrubProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PrismaticscrubberItem extends Item {
	public PrismaticscrubberItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Scrubs the color and certain properties off of some blocks and items. Soap."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after the inherited finish logic, and the stack returned by super is what the
		// caller gets back.
		PrismaticscrubberClearEffectsProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is discarded, so the method returns SUCCESS even when super would
		// not have.
		super.m_6225_(context);
		// The clicked block position is split into its three integer coordinates and passed with
		// the context's level, so the procedure works by position and never sees the player or the
		// stack.
		PrismaticscrubberScrubProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
