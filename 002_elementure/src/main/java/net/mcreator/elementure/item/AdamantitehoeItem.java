/*
 * Registers a hoe. The supplier queued in initElements builds the HoeItem only when called, from
 * an anonymous tier, a damage bonus of 0, a speed modifier of -1.2f and the modded tools tab.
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
public class AdamantitehoeItem extends ElementureModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as elementure:adamantitehoe, so read it only
	 * after item registration has run.
	 */
	@ObjectHolder("elementure:adamantitehoe")
	public static final Item block = null;
	public AdamantitehoeItem(ElementureModElements instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) (new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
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
		}).setRegistryName("adamantitehoe"));
	}
}
