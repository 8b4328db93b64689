/*
 * Drinkable food item on the vanilla tab CreativeModeTab.f_40758_. m_6164_ always reports DRINK,
 * and m_5922_ runs the superclass finish step, then hands back or gives the player a new
 * Items.f_42590_ stack.
 */
package net.mcreator.elementure.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HomepotionItem extends Item {
	public HomepotionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40758_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The new stack is built before super runs, so its contents do not depend on what super
		// does to the stack.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// When the stack is left empty, the new stack replaces it as the return value; otherwise,
		// the held stack is returned and only a Player that fails the f_35937_ check receives the
		// new one.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// The empty bottle goes to the inventory, or is dropped when the inventory is full.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
