/*
 * Registers an axe. The supplier queued in initElements builds the AxeItem only when called, from
 * an anonymous tier, a damage bonus of 1f, a speed modifier of -1.2f and the modded tools tab.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedtoolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class AdamantiteaxeItem extends ElementureModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as elementure:adamantiteaxe, so read it only
	 * after item registration has run.
	 */
	@ObjectHolder("elementure:adamantiteaxe")
	public static final Item block = null;
	public AdamantiteaxeItem(ElementureModElements instance) {
		super(instance, 399);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) (new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
		}).setRegistryName("adamantiteaxe"));
	}
}
