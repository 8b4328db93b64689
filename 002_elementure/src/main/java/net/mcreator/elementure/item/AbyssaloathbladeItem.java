/*
 * Defines one melee weapon as a mod element. initElements queues a supplier, called later, that
 * builds a SwordItem from an anonymous tier, a damage bonus of 3, a speed modifier of -2.4f and
 * the modded swords tab.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedswordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class AbyssaloathbladeItem extends ElementureModElements.ModElement {
	/**
	 * Forge's object holder injection replaces this null with the item registered as
	 * elementure:abyssaloathblade, so it is usable only after registration.
	 */
	@ObjectHolder("elementure:abyssaloathblade")
	public static final Item block = null;
	public AbyssaloathbladeItem(ElementureModElements instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 44f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(TabmoddedswordsItemGroup.tab)) {
		}.setRegistryName("abyssaloathblade"));
	}
}
