/*
 * Registers the silveraxe AxeItem in the modded tools tab with a constant anonymous IItemTier and
 * an empty subclass body, so it behaves as a plain AxeItem with these numbers. Forge fills the
 * block field from elementure:silveraxe once the item is registered.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedtoolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class SilveraxeItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:silveraxe")
	public static final Item block = null;
	public SilveraxeItem(ElementureModElements instance) {
		super(instance, 349);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 900;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 9;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -1.2f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
				}.setRegistryName("silveraxe"));
	}
}
