/*
 * Registers one pickaxe whose tier gives 369 uses, mining speed 9, tier damage 1, harvest level 4
 * and enchantability 2, with an empty repair ingredient so no item repairs it. The 1 and -1.2f
 * passed after the tier add to the tier damage and to the base attack speed of 4, giving a damage
 * bonus of 2 and a speed of 2.8.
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
public class DustfluxpickaxeItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:dustfluxpickaxe")
	public static final Item block = null;
	public DustfluxpickaxeItem(ElementureModElements instance) {
		super(instance, 372);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 369;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
		}.setRegistryName("dustfluxpickaxe"));
	}
}
