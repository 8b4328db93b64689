/*
 * Builds a single-count, Rarity.UNCOMMON item under TAB_SKILLWINDOW. It returns UseAnim.EAT and
 * appends a fixed relic description to its tooltip list.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LignitenodeItem extends Item {
	public LignitenodeItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_SKILLWINDOW).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The sentence is added after super has filled the list, so it appears below any base
		// lines. It is the same for every stack, world and flag.
		list.add(Component.m_237113_(
				"Relic : Summons static sprites when you take damage. Also summons static sprites when you deal damage."));
	}
}
