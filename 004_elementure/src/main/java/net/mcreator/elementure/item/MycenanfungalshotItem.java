/*
 * A one-per-stack drinkable item. Finishing a drink runs the vanilla food handling first and then
 * hands the drinker to MycenanfungalshotEffectProcedure. The protection described in the tooltip
 * comes from that procedure, not from this class. The food values are zero and alwaysEat-style, so
 * drinking it is allowed at any hunger level but restores nothing.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.procedures.MycenanfungalshotEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MycenanfungalshotItem extends Item {
public MycenanfungalshotItem() {
// Builder chain: nutrition 0, saturation 0f, then m_38765_ before build, which lets the item be
// consumed even when the hunger bar is full; without it a full player could not drink it.
super(new Item.Properties().m_41491_(CreativeModeTab.f_40758_).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		// DRINK sets the drinking animation and sound while in use, instead of eating.
		return UseAnim.DRINK;
	}

	/**
	 * Returns 1F for every block state, so the block argument never changes the result.
	 */
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1F;
	}


	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The stated duration is text only; the real effect length is set by the procedure.
		list.add(new TextComponent("Renders you immune to fungal burns and growths for 4 minutes."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
			// The superclass call runs the food handling and yields the stack to hand back. It
			// comes before the procedure so the drink has already been consumed when the effect is
			// applied.
			ItemStack retval = super.m_5922_(itemstack, world, entity);
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();

			// Only the entity is passed, so the procedure can act on the drinker but gets no world
			// or position from here.
			MycenanfungalshotEffectProcedure.execute(entity);
		return retval;
	}
}
