/*
 * Registers a single hoe item in the modded-tools tab. It is built from an anonymous IItemTier
 * with fixed numbers, the arguments 0 and -1.2f, and Ingredient.field_193370_a as its repair
 * ingredient. The empty anonymous subclass adds nothing to HoeItem, and the static block field is
 * filled by ObjectHolder injection under elementure:neonhoe after registration.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedtoolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class NeonhoeItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:neonhoe")
	public static final Item block = null;

	public NeonhoeItem(ElementureModElements instance) {
		super(instance, 378);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the tier and the item are created only when the supplier is
		// called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 381;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -1.2f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
		}.setRegistryName("neonhoe"));
	}
}
