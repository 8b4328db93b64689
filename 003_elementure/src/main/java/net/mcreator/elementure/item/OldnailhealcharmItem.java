package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class OldnailhealcharmItem extends Item {
	public OldnailhealcharmItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_SKILLWINDOW).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 32, against the channelers' 72000; the m_5922_ override below is the part that
		// acts on it.
		return 32;
	}

	/**
	 * Right-click starts eating the charm, as food is eaten.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	/**
	 * Eaten, the charm is spent and mends its holder by 4 health, what the old nail's soul heal gives
	 * (OldnailHeal hands out one charm for 33 soul essence).
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The heal runs before the count change, whatever super returned.
		entity.m_5634_(4);
		// The count is taken from the stack super returned, not from the itemstack argument
		// directly.
		retval.m_41774_(1);
		return retval;
	}
}
