/*
 * Registers one shovel built on an inline IItemTier with fixed values. ShovelItem receives 1f,
 * -1.2f and the tool tab, and the static block field is injected from the creepershovel registry
 * name.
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
public class CreepershovelItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:creepershovel")
	public static final Item block = null;
	public CreepershovelItem(ElementureModElements instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		// func_200926_a returns 4000 here, compared with 856 for the axe, hoe and pickaxe. The
		// first ShovelItem argument is written as the float 1f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 26f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
		}.setRegistryName("creepershovel"));
	}
}
