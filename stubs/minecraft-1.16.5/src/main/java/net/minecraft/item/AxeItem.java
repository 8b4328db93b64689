// Stand-in for the game's AxeItem.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.util.ActionResultType;
import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties.addToolType(ToolType.AXE, tier.func_200925_d()));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		// Always PASS here; the game's axe strips logs and wood when used on them.
		return ActionResultType.PASS;
	}
}
