/*
 * Registers a single pickaxe in the modded-tools tab. It is built from an anonymous IItemTier that
 * returns constants (354, 8f, 2f, 4, 5) and Ingredient.field_193370_a, and it is given the
 * arguments 1 and -1.2f. No hooks are overridden, and block stays null until ObjectHolder fills it
 * under elementure:neonpickaxe.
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
public class NeonpickaxeItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:neonpickaxe")
	public static final Item block = null;

	public NeonpickaxeItem(ElementureModElements instance) {
		super(instance, 376);
	}

	@Override
	public void initElements() {
		// Each run of the supplier builds a new tier object, and none is shared with the other
		// neon tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 354;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
		}.setRegistryName("neonpickaxe"));
	}
}
