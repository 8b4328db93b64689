/*
 * Registers one pickaxe through a queued lambda that builds a PickaxeItem from an inline tier of
 * fixed values. Forge fills the static field after registration.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class MerthiumpickaxeItem extends ElementureModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as elementure:merthiumpickaxe. It depends on
	 * the matching setRegistryName path.
	 */
	@ObjectHolder("elementure:merthiumpickaxe")
	public static final Item block = null;

	public MerthiumpickaxeItem(ElementureModElements instance) {
		super(instance, 356);
	}

	@Override
	public void initElements() {
		// The int 1 and the float -1.2f after the tier go straight to the PickaxeItem constructor.
		// The empty braces make an anonymous subclass that overrides nothing.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 278;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 4;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -1.2f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
				}.setRegistryName("merthiumpickaxe"));
	}
}
