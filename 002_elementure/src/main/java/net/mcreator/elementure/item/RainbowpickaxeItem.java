/*
 * Registers the rainbow pickaxe in the modded tools tab with only its own tier: 876 uses, mining
 * speed 8, harvest level 4, enchantability 8 and an empty repair ingredient.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class RainbowpickaxeItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:rainbowpickaxe")
	public static final Item block = null;

	public RainbowpickaxeItem(ElementureModElements instance) {
		super(instance, 388);
	}

	@Override
	public void initElements() {
		// 1 plus the tier's 2 gives 3 bonus damage; speed -1.2 from the base 4 leaves 2.8 attacks
		// per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 876;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
		}.setRegistryName("rainbowpickaxe"));
	}
}
