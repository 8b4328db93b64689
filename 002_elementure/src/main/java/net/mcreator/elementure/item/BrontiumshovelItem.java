/*
 * Registers a brontium shovel from an anonymous IItemTier and an empty ShovelItem subclass in the
 * modded-tools tab. Unlike the other brontium tools, its repair ingredient is the constant
 * Ingredient.field_193370_a rather than a brontium stack. It passes 1f and -3.3f to the
 * constructor, the same values the axe uses.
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
public class BrontiumshovelItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:brontiumshovel")
	public static final Item block = null;
	public BrontiumshovelItem(ElementureModElements instance) {
		super(instance, 1889);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 297;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// Returns the shared constant instead of building an ingredient, so no brontium
				// item is involved in repairing this tool.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
		}.setRegistryName("brontiumshovel"));
	}
}
