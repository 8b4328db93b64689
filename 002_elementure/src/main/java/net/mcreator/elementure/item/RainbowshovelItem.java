/*
 * Registers the rainbow shovel in the modded tools tab with only its own tier: 756 uses, mining
 * speed 9, no attack bonus, harvest level 2, enchantability 6 and no repair material.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class RainbowshovelItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:rainbowshovel")
	public static final Item block = null;

	public RainbowshovelItem(ElementureModElements instance) {
		super(instance, 391);
	}

	@Override
	public void initElements() {
		// Bonus damage is 1 plus the tier's 0, so 1; speed -1.2 from the base 4 leaves 2.8 attacks
		// per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 756;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
		}.setRegistryName("rainbowshovel"));
	}
}
