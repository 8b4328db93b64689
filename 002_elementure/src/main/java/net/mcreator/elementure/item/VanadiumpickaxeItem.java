/*
 * Registers the "vanadiumpickaxe" pickaxe in the tools tab with a fixed tier whose ingredient is a
 * VanadiumingotItem stack; PickaxeItem receives int 1 and float -3f as its damage and speed
 * arguments.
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
public class VanadiumpickaxeItem extends ElementureModElements.ModElement {
	/**
	 * Filled by Forge with the elementure:vanadiumpickaxe item once it is registered.
	 */
	@ObjectHolder("elementure:vanadiumpickaxe")
	public static final Item block = null;

	public VanadiumpickaxeItem(ElementureModElements instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 4f;
			}

			// Returns 5 here, where the other vanadium tools in this package each return 1 from
			// the same method.
			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read at call time, not when the supplier is added.
				return Ingredient.func_193369_a(new ItemStack(VanadiumingotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
		}.setRegistryName("vanadiumpickaxe"));
	}
}
