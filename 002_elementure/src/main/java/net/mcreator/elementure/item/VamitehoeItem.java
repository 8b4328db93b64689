/*
 * Registers a single hoe, named "vamitehoe", by adding a supplier to the mod's item list; the
 * anonymous tier, the constructor numbers and the tools tab fix all of its stats.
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
public class VamitehoeItem extends ElementureModElements.ModElement {
	/**
	 * Forge injects the item registered as elementure:vamitehoe here once registration runs, so a
	 * read before then sees null.
	 */
	@ObjectHolder("elementure:vamitehoe")
	public static final Item block = null;

	public VamitehoeItem(ElementureModElements instance) {
		super(instance, 383);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so each call of the supplier builds a new HoeItem with
		// its own tier object.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 312;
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
		}.setRegistryName("vamitehoe"));
	}
}
