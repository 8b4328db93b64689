/*
 * Registers pumpkin jelly, a common-rarity food in the modded food tab that stacks to 16 and is
 * drunk rather than eaten.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmodddedfoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class PumpkinjellyItem extends ElementureModElements.ModElement {
	/**
	 * Forge fills this with the registered item after registration, and it is null before that.
	 */
	@ObjectHolder("elementure:pumpkinjelly")
	public static final Item block = null;

	public PumpkinjellyItem(ElementureModElements instance) {
		super(instance, 2420);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 2 hunger with a 1.2 saturation modifier.
			super(new Item.Properties().func_200916_a(TabmodddedfoodItemGroup.tab).func_200917_a(16)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(1.2f).func_221453_d()));
			setRegistryName("pumpkinjelly");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 48 ticks makes drinking take 2.4 seconds at 20 ticks per second.
			return 48;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		/**
		 * Supplies its own sound for the drinking use.
		 */
		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
