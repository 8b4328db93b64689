/*
 * Registers one pickaxe in the modded tools tab. Its tier is an anonymous IItemTier that returns
 * fixed values, and it is passed to PickaxeItem together with 1 and -3f. Creation is deferred:
 * only a supplier is queued, and the holder field is filled from the name
 * elementure:mycenanpickaxe.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class MycenanpickaxeItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:mycenanpickaxe")
	public static final Item block = null;
	public MycenanpickaxeItem(ElementureModElements instance) {
		super(instance, 1416);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 236;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// MycenanalloyItem.block is read when this method runs, not when the tier is
				// built, so it reflects whatever that holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(MycenanalloyItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
		}.setRegistryName("mycenanpickaxe"));
	}
}
