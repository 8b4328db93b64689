/*
 * Registers a pickaxe in the modded tools tab from an anonymous tier; compared with the hoe it
 * returns 8f, 2f, 4 and 8 instead of 9f, 1f, 1 and 7, keeps 732 and the ingot ingredient, and
 * passes 1 rather than 0 to the item.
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
public class DazzlingpickaxeItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:dazzlingpickaxe")
	public static final Item block = null;
	public DazzlingpickaxeItem(ElementureModElements instance) {
		super(instance, 1512);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 732;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read when this is called, so the pickaxe relies on
				// DazzlingingotItem being injected first.
				return Ingredient.func_193369_a(new ItemStack(DazzlingingotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
		}.setRegistryName("dazzlingpickaxe"));
	}
}
