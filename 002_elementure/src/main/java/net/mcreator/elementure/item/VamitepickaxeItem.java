/*
 * Registers one pickaxe, "vamitepickaxe", through the mod's item list with a fixed tier and the
 * tools tab; the tier's ingredient is built from the item held in VamiteingotItem.block.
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
public class VamitepickaxeItem extends ElementureModElements.ModElement {
	/**
	 * Filled by Forge with the item registered under elementure:vamitepickaxe, and null until that
	 * has happened.
	 */
	@ObjectHolder("elementure:vamitepickaxe")
	public static final Item block = null;

	public VamitepickaxeItem(ElementureModElements instance) {
		super(instance, 380);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 209;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read each time this method runs, not when the supplier is
				// added, so it sees whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(VamiteingotItem.block));
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
		}.setRegistryName("vamitepickaxe"));
	}
}
