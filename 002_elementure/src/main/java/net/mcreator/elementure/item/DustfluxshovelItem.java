/*
 * Registers one shovel whose tier gives 358 uses, mining speed 11, no tier damage, harvest level 2
 * and enchantability 4, with an empty repair ingredient so no item repairs it. The 1f and -1.2f
 * passed after the tier add to that tier damage of 0 and to the base attack speed of 4, giving a
 * damage bonus of 1 and a speed of 2.8.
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
public class DustfluxshovelItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:dustfluxshovel")
	public static final Item block = null;
	public DustfluxshovelItem(ElementureModElements instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 358;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
		}.setRegistryName("dustfluxshovel"));
	}
}
