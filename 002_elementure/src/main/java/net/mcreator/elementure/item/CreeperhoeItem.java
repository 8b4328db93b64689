/*
 * Registers one hoe built on an inline IItemTier with fixed values. HoeItem receives the integer
 * 0, -1.2f and the tool tab, and Forge fills the static block field from the creeperhoe registry
 * name.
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
public class CreeperhoeItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:creeperhoe")
	public static final Item block = null;
	public CreeperhoeItem(ElementureModElements instance) {
		super(instance, 394);
	}

	@Override
	public void initElements() {
		// Apart from the HoeItem type, this differs from the axe setup only in func_200928_b (4),
		// func_200929_c (3), func_200927_e (2) and the integer argument (0).
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 856;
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
		}.setRegistryName("creeperhoe"));
	}
}
