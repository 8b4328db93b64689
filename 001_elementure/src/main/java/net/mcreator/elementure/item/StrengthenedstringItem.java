/*
 * Registers a single-stack fishing line item in the fishing tab that hands its stack to an
 * assign-strength procedure on every inventory tick. The stack is the only thing passed, so the
 * procedure can work only with that stack and its data. It cannot see the holder or the world.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.FishingtabItemGroup;
import net.mcreator.elementure.procedures.StrengthenedstringlineAssignStrengthProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Strengthened fishing line; while carried it keeps its fishing power at 5 or more.
 */
@ElementureModElements.ModElement.Tag
public class StrengthenedstringItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:strengthenedstring")
	public static final Item block = null;
	public StrengthenedstringItem(ElementureModElements instance) {
		super(instance, 4130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FishingtabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("strengthenedstring");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				StrengthenedstringlineAssignStrengthProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
