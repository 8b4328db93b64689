/*
 * Registers a shovel in the modded tools tab. Its tier is an anonymous IItemTier with fixed
 * values, and it is passed to ShovelItem together with 1 and -3f. Only a supplier is queued, so
 * the shovel is created when that supplier is called, and the holder field is filled from
 * elementure:mycenanshovel.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class MycenanshovelItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:mycenanshovel")
	public static final Item block = null;
	public MycenanshovelItem(ElementureModElements instance) {
		super(instance, 1415);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 236;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// MycenanalloyItem.block is read inside the method at call time rather than
				// captured when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(MycenanalloyItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
		}.setRegistryName("mycenanshovel"));
	}
}
