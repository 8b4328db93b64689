/*
 * Registers a shovel in the modded tools tab from an anonymous tier returning 732, 9.5f, 1f, 1 and
 * 8 with one DazzlingingotItem.block as ingredient, and passes 1f and -3f to ShovelItem.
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
public class DazzlingshovelItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:dazzlingshovel")
	public static final Item block = null;
	public DazzlingshovelItem(ElementureModElements instance) {
		super(instance, 1514);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 732;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read on each call, so it must be injected before this runs or
				// the stack wraps a null item.
				return Ingredient.func_193369_a(new ItemStack(DazzlingingotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
		}.setRegistryName("dazzlingshovel"));
	}
}
