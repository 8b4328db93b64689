/*
 * Registers one shovel, "vamiteshovel", via a supplier on the mod's item list, with a fixed tier,
 * the tools tab and float damage and speed arguments.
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
public class VamiteshovelItem extends ElementureModElements.ModElement {
	/**
	 * Forge sets this to the item registered as elementure:vamiteshovel, and it stays null before
	 * registration.
	 */
	@ObjectHolder("elementure:vamiteshovel")
	public static final Item block = null;

	public VamiteshovelItem(ElementureModElements instance) {
		super(instance, 382);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 187;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient constant instead of one built from a stack, so,
				// unlike the vamite pickaxe, no ingot item is involved here.
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
		}.setRegistryName("vamiteshovel"));
	}
}
