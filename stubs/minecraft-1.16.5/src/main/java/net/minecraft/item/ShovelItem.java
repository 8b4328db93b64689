// Stand-in for the game's ShovelItem.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.util.ActionResultType;
import net.minecraftforge.common.ToolType;

/**
 * Shovel whose use always passes, unlike vanilla's path-making.
 */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}
}
