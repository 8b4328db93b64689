/*
 * Defines an epic-rarity fish food item that hands off to two procedures. One runs on the living
 * entity after the superclass's m_5922_ call, and the other runs with the world and the stack on
 * every m_6883_ call. Its builder chain calls m_38765_ where Greengill, Halibut and Hightrahira
 * call m_38757_.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.GreenjackEatenRawProcedure;
import net.mcreator.elementure.procedures.GreenjackObtainedTipProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GreenjackItem extends Item {
	public GreenjackItem() {
		// 12 and 2f are each four times Greengill's values: 3 × 4 = 12 and 0.5f × 4 = 2f.
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_FISHINGTAB).m_41487_(64).m_41497_(Rarity.EPIC)

				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(2f)

						.m_38765_()

						.m_38767_()));
	}

	@Override

	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1F;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("One green lad."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// the procedure acts on the entity but cannot swap the stack handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GreenjackEatenRawProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after super on each call and is not given slot or selected, so it fires for
		// whatever slot the stack sits in.
		GreenjackObtainedTipProcedure.execute(world, itemstack);
	}
}
