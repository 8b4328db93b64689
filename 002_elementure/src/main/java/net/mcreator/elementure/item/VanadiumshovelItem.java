/*
 * Registers the "vanadiumshovel" shovel in the tools tab, built lazily by a supplier, with a tier
 * whose ingredient is a VanadiumingotItem stack and float arguments 1f and -3f for ShovelItem.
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
public class VanadiumshovelItem extends ElementureModElements.ModElement {
	/**
	 * Forge injects the item registered as elementure:vanadiumshovel here; the field is null until
	 * then.
	 */
	@ObjectHolder("elementure:vanadiumshovel")
	public static final Item block = null;

	public VanadiumshovelItem(ElementureModElements instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		// No methods are overridden on the anonymous ShovelItem subclass, so all of its behaviour
		// comes from the base class and this tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
		}.setRegistryName("vanadiumshovel"));
	}
}
