/*
 * Registers one ShovelItem named "neonshovel" by adding a supplier to the shared elements.items
 * list, so the item is only built when that list's suppliers are invoked. Its tier is an anonymous
 * IItemTier that returns fixed constants, and the static block field is filled by Forge's
 * ObjectHolder injection after registration rather than by any code here.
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
public class NeonshovelItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:neonshovel")
	public static final Item block = null;

	public NeonshovelItem(ElementureModElements instance) {
		super(instance, 379);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous ShovelItem subclass that overrides nothing,
		// and the tier's Ingredient getter returns a shared static constant rather than one built
		// from a mod item.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 328;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
		}.setRegistryName("neonshovel"));
	}
}
