/*
 * Registers a stackable raw food item, "uncookedraidon", that restores 4 hunger with a 0.3
 * saturation factor, is marked as meat and is eaten with the normal eating animation.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmodddedfoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class UncookedraidonItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:uncookedraidon")
	public static final Item block = null;
	public UncookedraidonItem(ElementureModElements instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size is 64. The game grants saturation of 4 × 0.3 × 2 = 2.4. The meat flag
			// lets the game treat it as meat, for example when feeding wolves.
			super(new Item.Properties().func_200916_a(TabmodddedfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("uncookedraidon");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
