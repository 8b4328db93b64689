/*
 * Registers the "vanadiumhoe" hoe in the tools tab. Its tier builds the ingredient from
 * VanadiumingotItem.block, and the HoeItem constructor gets int 0 and float -3f as its damage and
 * speed arguments.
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
public class VanadiumhoeItem extends ElementureModElements.ModElement {
	/**
	 * Forge injects the elementure:vanadiumhoe item here after registration.
	 */
	@ObjectHolder("elementure:vanadiumhoe")
	public static final Item block = null;

	public VanadiumhoeItem(ElementureModElements instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		// Built lazily inside the supplier, with no overridden methods on the item itself, so it
		// behaves as a plain HoeItem with this tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VanadiumingotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
		}.setRegistryName("vanadiumhoe"));
	}
}
