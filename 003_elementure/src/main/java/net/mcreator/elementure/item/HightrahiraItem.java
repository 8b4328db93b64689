/*
 * Defines an uncommon fish food item that returns 1F from m_8102_, adds one fixed text line, and
 * runs HightrahiraHotEffectProcedure on the living entity after the superclass's m_5922_ call. It
 * follows the same shape as Greenjack's m_5922_ override and differs in its food values and in
 * which procedure it calls.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.HightrahiraHotEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HightrahiraItem extends Item {
	public HightrahiraItem() {
		// 6 matches Halibut's first value, while 1.2f is half of Halibut's 2.4f.
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_FISHINGTAB).m_41487_(64).m_41497_(Rarity.UNCOMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1.2f)

						.m_38757_()

						.m_38767_()));
	}

	@Override

	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component
				.m_237113_("A fiery and schmoovy Trahira. You're going to need some hot stuff to cook this fish."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Keeping retval from before the procedure means the returned stack is whatever the
		// superclass produced; the procedure only receives the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		HightrahiraHotEffectProcedure.execute(entity);
		return retval;
	}
}
