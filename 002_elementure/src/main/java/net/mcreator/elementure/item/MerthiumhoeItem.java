/*
 * Registers one hoe. initElements queues a lambda that builds a HoeItem from an inline tier of
 * constant values, and Forge later injects the registered item into the static field.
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
public class MerthiumhoeItem extends ElementureModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as elementure:merthiumhoe. The path must
	 * equal the setRegistryName argument below, or nothing is injected.
	 */
	@ObjectHolder("elementure:merthiumhoe")
	public static final Item block = null;

	public MerthiumhoeItem(ElementureModElements instance) {
		super(instance, 359);
	}

	@Override
	public void initElements() {
		// The lambda body runs only when it is invoked, so the tier and the item are created at
		// that point and not during initElements.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 276;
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
				}.setRegistryName("merthiumhoe"));
	}
}
