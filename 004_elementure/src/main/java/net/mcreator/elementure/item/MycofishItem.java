/*
 * An edible fish in the fishing tab, uncommon and stacking to 64. When a creature finishes eating
 * it, the vanilla food handling runs first. The world and the eater are then passed to
 * MycofishChanceGiveBloatedMycenaProcedure, which decides any follow-up effect. Hunger values come
 * from the food builder in the constructor.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.MycofishChanceGiveBloatedMycenaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MycofishItem extends Item {
public MycofishItem() {
// Nutrition 3 and saturation modifier 0.5f. There is no always-eat flag, so a full player cannot
// eat it.
super(new Item.Properties().m_41491_(ElementureModTabs.TAB_FISHINGTAB).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.5f).m_38767_()));
	}

	/**
	 * The block state is ignored; every block gives 1F.
	 */
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1F;
	}


	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A poor salmon who got infected with the Myco-Fish mushroom."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
			// The super call applies the food and yields the returned stack, so nutrition is
			// granted before the procedure runs.
			ItemStack retval = super.m_5922_(itemstack, world, entity);
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();

			// Unlike the fungal shot, this passes the world too, so the procedure can act on the
			// level as well as on the eater.
			MycofishChanceGiveBloatedMycenaProcedure.execute(world, entity);
		return retval;
	}
}
