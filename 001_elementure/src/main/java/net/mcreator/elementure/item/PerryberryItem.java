/*
 * Registers a common berry food item with builder-fixed food values and one override that returns
 * a constant.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmodddedfoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class PerryberryItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:perryberry")
	public static final Item block = null;
	public PerryberryItem(ElementureModElements instance) {
		super(instance, 4194);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike the pacu and pip builders, this chain has no func_221451_a call.
			super(new Item.Properties().func_200916_a(TabmodddedfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("perryberry");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 8;
		}
	}
}
