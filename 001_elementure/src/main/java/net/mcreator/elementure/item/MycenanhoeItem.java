/*
 * Registers one hoe in the modded tools tab, built from an anonymous IItemTier of constant values
 * and deferred behind a supplier; the finished item is reachable through the holder field once
 * registration has filled it.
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
public class MycenanhoeItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:mycenanhoe")
	public static final Item block = null;
	public MycenanhoeItem(ElementureModElements instance) {
		super(instance, 1419);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 236;
					}

					public float func_200928_b() {
						return 6f;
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
						// The repair ingredient is built from MycenanalloyItem.block each time
						// this method runs, so it depends on that holder field being filled by
						// then, not at the moment the supplier is added.
						return Ingredient.func_193369_a(new ItemStack(MycenanalloyItem.block));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
				}.setRegistryName("mycenanhoe"));
	}
}
