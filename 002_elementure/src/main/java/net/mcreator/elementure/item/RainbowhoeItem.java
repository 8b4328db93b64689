/*
 * Registers the rainbow hoe in the modded tools tab with no behaviour beyond its own tier: 876
 * uses, mining speed 4, attack bonus 3, harvest level 1, enchantability 2 and no repair material.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedtoolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class RainbowhoeItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:rainbowhoe")
	public static final Item block = null;

	public RainbowhoeItem(ElementureModElements instance) {
		super(instance, 390);
	}

	@Override
	public void initElements() {
		// A base of 0 plus the tier's 3 gives 3 bonus damage; speed -1.2 from the base 4 leaves
		// 2.8 attacks per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 876;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -1.2f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
		}.setRegistryName("rainbowhoe"));
	}
}
