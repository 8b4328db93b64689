/*
 * Registers one hoe whose tier gives 391 uses, mining speed 4, harvest level 1 and enchantability
 * 2, with an empty repair ingredient so no item repairs it. The 0 and -1.2f passed after the tier
 * add to the tier damage of 3 and to the base attack speed of 4, giving speed 2.8; the empty
 * subclass body adds no behaviour.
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
public class DustfluxhoeItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:dustfluxhoe")
	public static final Item block = null;
	public DustfluxhoeItem(ElementureModElements instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 391;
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
		}.setRegistryName("dustfluxhoe"));
	}
}
