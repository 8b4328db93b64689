/*
 * Pickaxe item on a constant Tier built on DIVERSALLOY that adds one hook. m_6883_ passes the
 * entity to DiversalloypickaxeEffectProcedure, but only while the stack is selected.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.DiversalloypickaxeEffectProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DiversalloypickaxeItem extends PickaxeItem {
	public DiversalloypickaxeItem() {
		// The tier returns 420, 5f, 1f, 2 and 5. The 1 and -1.2f after it are the attack damage
		// and speed modifiers PickaxeItem takes.
		super(new Tier() {
			public int m_6609_() {
				return 420;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ElementureModItems.DIVERSALLOY.get()));
			}
		}, 1, -1.2f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDTOOLS));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Gating on selected means a stack in any other slot still gets super's behaviour but no
		// effect. The Diversalloy axe and sword run their procedure without this check.
		if (selected)
			DiversalloypickaxeEffectProcedure.execute(entity);
	}
}
