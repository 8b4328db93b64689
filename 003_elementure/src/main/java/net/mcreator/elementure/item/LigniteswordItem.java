/*
 * Builds a sword with its own constant Tier values (384, 4f, 2f, 1, 3) and SwordItem modifiers of
 * 3 and -2.4f. Each override runs SwordItem's version first. It then passes the attacker to
 * LigniteswordGatherProcedure, or the holder to LigniteswordTrueLightningProcedure.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.LigniteswordGatherProcedure;
import net.mcreator.elementure.procedures.LigniteswordTrueLightningProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LigniteswordItem extends SwordItem {
	public LigniteswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 384;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDSWORDS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the attacking sourceentity, not the entity that was hit. Because
		// it runs after super, it cannot alter retval.
		LigniteswordGatherProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs on every call, with no test of selected or slot.
		LigniteswordTrueLightningProcedure.execute(entity);
	}
}
