/*
 * Defines a drinkable item that runs ChalicepotionEffectProcedure on whoever finishes it and then
 * gives back a new Items.f_42590_ stack. Its FoodProperties (1 and 0f, with m_38765_) make it
 * consumable, m_6164_ selects the drink animation, and m_5922_ handles the stack after the
 * superclass has done its part.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.procedures.ChalicepotionEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ChalicepotionItem extends Item {
	public ChalicepotionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40758_).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A white chalice potion, only... a weird substance is bubbling in it."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ChalicepotionEffectProcedure.execute(entity);
		// Tested after super.m_5922_ has run, so it sees the held stack as the superclass left it;
		// when m_41619_ is true, retval replaces the held stack outright.
		if (itemstack.m_41619_()) {
			return retval;
		}
		if (entity instanceof Player _player) {
			// Only a player without f_35937_ receives retval; if m_36054_ cannot place it, it goes
			// to m_36176_ with false, and other entities get nothing.
			if (!_player.m_150110_().f_35937_) {
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
