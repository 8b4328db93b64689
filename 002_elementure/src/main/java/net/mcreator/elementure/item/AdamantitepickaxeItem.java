/*
 * Registers a pickaxe. The supplier queued in initElements builds the PickaxeItem only when
 * called, from an anonymous tier, a damage bonus of 1, a speed modifier of -1.2f and the modded
 * tools tab.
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
public class AdamantitepickaxeItem extends ElementureModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as elementure:adamantitepickaxe, so read it
	 * only after item registration has run.
	 */
	@ObjectHolder("elementure:adamantitepickaxe")
	public static final Item block = null;
	public AdamantitepickaxeItem(ElementureModElements instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) (new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
		}).setRegistryName("adamantitepickaxe"));
	}
}
