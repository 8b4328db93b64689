/*
 * Queues a factory for an uncommon food item shown in the fishing tab, and relies on Forge to fill
 * the static holder once an item with the matching registry name is registered. Code that reads
 * `block` before item registration sees null.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.FishingtabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class TwistedfishItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:twistedfish")
	public static final Item block = null;
	public TwistedfishItem(ElementureModElements instance) {
		super(instance, 4122);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an item, so `FoodItemCustom` is built only when the
		// shared element list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder gets 6 and 0.3 and has one more call in its chain than the warped
			// fish builder.
			super(new Item.Properties().func_200916_a(FishingtabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221451_a().func_221455_b().func_221453_d()));
			// This must match the path in the `@ObjectHolder` string, or the holder stays null.
			setRegistryName("twistedfish");
		}
	}
}
