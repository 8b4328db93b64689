/*
 * Defines a SwordItem from an anonymous constant Tier that takes AURUMINGOT as its Ingredient. It
 * appends a fixed sentence to the component list and answers m_5812_ on the client through
 * AurumHeldGlowProcedure. After the superclass handles m_7579_, it runs AurummaceGatherProcedure
 * on the entity argument. From m_6883_ it runs AurummaceTrueDarkProcedure only while the stack is
 * selected.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.AurumHeldGlowProcedure;
import net.mcreator.elementure.procedures.AurummaceGatherProcedure;
import net.mcreator.elementure.procedures.AurummaceTrueDarkProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AurummaceItem extends SwordItem {
	public AurummaceItem() {
		// SwordItem receives 3 as its int attack damage modifier and -2.4f as its attack speed
		// modifier, together with this per-instance Tier.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The registry get() is deferred to call time, so the ingot need not exist when
				// the mace is constructed.
				return Ingredient.m_43927_(new ItemStack(ElementureModItems.AURUMINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDSWORDS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The sentence is appended after whatever the superclass added.
		list.add(Component.m_237113_("Steals the light from around you."));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Glows for the local player only while the condition holds.
		Entity entity = Minecraft.m_91087_().f_91074_;
		// The result depends on the client's f_91074_ entity alone, never on the stack passed in.
		return AurumHeldGlowProcedure.execute(entity);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets entity rather than sourceentity, and the superclass boolean saved
		// just above is what the method returns.
		AurummaceGatherProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Neither the slot nor the world affects whether the procedure runs; only selected does.
		if (selected)
			AurummaceTrueDarkProcedure.execute(entity);
	}
}
