/*
 * Registers one pickaxe built on an inline IItemTier with fixed values. PickaxeItem receives the
 * integer 1, -1.2f and the tool tab, and the static block field is injected from the
 * creeperpickaxe registry name.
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
public class CreeperpickaxeItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:creeperpickaxe")
	public static final Item block = null;
	public CreeperpickaxeItem(ElementureModElements instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {
		// A new tier instance is built on every call to the supplier. Among these tools, this one
		// has the highest func_200925_d value (5) and returns 22 from func_200928_b.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 856;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
		}.setRegistryName("creeperpickaxe"));
	}
}
