/*
 * Registers a tester item with two hooks. Using it on a block passes the acting player to one
 * procedure. Holding it in the selected slot runs a second procedure every tick. The two paths
 * share no state here, and the hand-tick procedure gets an empty map, so it receives no entity,
 * stack or world from this item.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddeditemsItemGroup;
import net.mcreator.elementure.procedures.StructureitemtesterItemInHandTickProcedure;
import net.mcreator.elementure.procedures.StructureitemtesterRightClickedOnBlockProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A developer's tester item: used on a block it puts the green demon on the player's line.
 */
@ElementureModElements.ModElement.Tag
public class StructureitemtesterItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:structureitemtester")
	public static final Item block = null;
	public StructureitemtesterItem(ElementureModElements instance) {
		super(instance, 6206);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TabmoddeditemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("structureitemtester");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			ActionResultType retval = super.func_195939_a(context);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", context.func_195999_j());
				StructureitemtesterRightClickedOnBlockProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// selected is true only while this stack sits in the holder's active hotbar slot, so
			// the procedure runs once per tick only while the item is held.
			if (selected) {
				Map<String, Object> $_dependencies = new HashMap<>();
				StructureitemtesterItemInHandTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
