/*
 * Registers a common food item in the modded food tab that stacks to 1 and restores 6 hunger with
 * a 0.6 saturation modifier. Its eating behavior comes entirely from the base item and these food
 * settings.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmodddedfoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class StarrysoupItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:starrysoup")
	public static final Item block = null;
	public StarrysoupItem(ElementureModElements instance) {
		super(instance, 4196);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Vanilla saturation is hunger times modifier times 2, so 6 × 0.6 × 2 gives 7.2
			// saturation points per bowl.
			super(new Item.Properties().func_200916_a(TabmodddedfoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("starrysoup");
		}
	}
}
