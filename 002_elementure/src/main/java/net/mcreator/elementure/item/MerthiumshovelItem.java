/*
 * Registers one shovel through a queued lambda that builds a ShovelItem from an inline tier of
 * constants. Forge later fills the static holder field.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class MerthiumshovelItem extends ElementureModElements.ModElement {
	/**
	 * Null until Forge injects elementure:merthiumshovel, which must match the setRegistryName
	 * path.
	 */
	@ObjectHolder("elementure:merthiumshovel")
	public static final Item block = null;

	public MerthiumshovelItem(ElementureModElements instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		// Runs only when the supplier is called. The 1f after the tier is a float literal, while
		// the pickaxe passes int 1, because this argument binds to the ShovelItem constructor.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 284;
					}

					public float func_200928_b() {
						return 5f;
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
				}, 1f, -1.2f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
				}.setRegistryName("merthiumshovel"));
	}
}
