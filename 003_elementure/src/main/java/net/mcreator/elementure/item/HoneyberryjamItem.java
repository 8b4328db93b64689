/*
 * Defines a rare food item in the modded food tab that reports the DRINK animation and returns 24
 * from m_8105_. It also returns 1F from m_8102_ and true from the client-only m_5812_, adds one
 * text line, and runs HoneyberryjamRegenProcedure on the entity after the superclass's m_5922_
 * call.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.HoneyberryjamRegenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HoneyberryjamItem extends Item {
	public HoneyberryjamItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDDEDFOOD).m_41487_(64).m_41497_(Rarity.RARE)

				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(2f)

						.m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returns DRINK for every stack, where every other animation override in these items
		// returns EAT.
		return UseAnim.DRINK;
	}

	@Override

	public int m_8105_(ItemStack itemstack) {
		// A constant for every stack; it does not depend on the stack's count or contents.
		return 24;
	}

	@Override

	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1F;
	}

	/**
	 * Dist.CLIENT keeps this override only in the client build, so any caller must itself run only
	 * on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Super-rich berry jam!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call goes first and its result is returned unchanged, so the procedure
		// only adds its effect on the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		HoneyberryjamRegenProcedure.execute(entity);
		return retval;
	}
}
