// Stand-in for the game's HoeItem.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.util.ActionResultType;
import net.minecraftforge.common.ToolType;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, Collections.emptySet(), properties.addToolType(ToolType.HOE, tier.func_200925_d()));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		// Always PASS here; the game's hoe turns grass and dirt into farmland when used on them.
		return ActionResultType.PASS;
	}
}
