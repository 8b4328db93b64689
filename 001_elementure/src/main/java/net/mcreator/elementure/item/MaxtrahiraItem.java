/*
 * Registers an epic-rarity fish food item. Its food values are fixed when the properties are built
 * in the constructor, and two overrides return constant answers for every stack.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.FishingtabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class MaxtrahiraItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:maxtrahira")
	public static final Item block = null;
	public MaxtrahiraItem(ElementureModElements instance) {
		super(instance, 4113);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FishingtabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(6f).func_221451_a().func_221455_b().func_221453_d()));
			setRegistryName("maxtrahira");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 24;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
