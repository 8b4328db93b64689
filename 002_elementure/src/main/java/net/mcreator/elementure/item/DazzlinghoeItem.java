/*
 * Registers a hoe in the modded tools tab, built from an anonymous tier whose values are 732, 9f,
 * 1f, 1 and 7 plus an ingredient of one DazzlingingotItem.block, with 0 and -3f passed to HoeItem.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedtoolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class DazzlinghoeItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:dazzlinghoe")
	public static final Item block = null;
	public DazzlinghoeItem(ElementureModElements instance) {
		super(instance, 1515);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 732;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// DazzlingingotItem.block is read each time this method runs, not when the tier is
				// built, so the injected ingot must exist by then.
				return Ingredient.func_193369_a(new ItemStack(DazzlingingotItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
		}.setRegistryName("dazzlinghoe"));
	}
}
