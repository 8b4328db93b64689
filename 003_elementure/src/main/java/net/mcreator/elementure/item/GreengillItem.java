/*
 * Defines an uncommon fish food item in the fishing tab that returns 1F from m_8102_, returns true
 * from the client-only m_5812_, and adds two fixed lines of text to the list passed to m_7373_.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GreengillItem extends Item {
	public GreengillItem() {
		// The food values are fixed once at construction, so changing 3, 0.5f or the flag calls
		// here changes them for every stack of this item.
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_FISHINGTAB).m_41487_(64).m_41497_(Rarity.UNCOMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.5f)

						.m_38757_()

						.m_38767_()));
	}

	@Override

	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returning 1 means this item never speeds up breaking any block.
		return 1F;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the two lines below come after anything the superclass put in the
		// list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A nice fish you could savor. \"Used to make fungal burns immunity potions.\""));
		list.add(Component.m_237113_("Its scales shine under the light."));
	}
}
