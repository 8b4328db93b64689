/*
 * Registers one food item in the fishing tab through a supplier, so the item is only built when
 * the supplier is invoked, and exposes the registered instance through a static holder field; the
 * constructor fixes its properties and func_77661_b declares EAT as its use action.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.FishingtabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class MagmachubItem extends ElementureModElements.ModElement {
	/**
	 * Forge injects the registered elementure:magmachub item into this field after registration;
	 * until then it reads null.
	 */
	@ObjectHolder("elementure:magmachub")
	public static final Item block = null;
	public MagmachubItem(ElementureModElements instance) {
		super(instance, 2544);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FishingtabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(1.7f).func_221453_d()));
			setRegistryName("magmachub");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
