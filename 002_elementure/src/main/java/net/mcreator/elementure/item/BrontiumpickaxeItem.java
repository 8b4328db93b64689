/*
 * Registers a brontium pickaxe from an anonymous IItemTier and an empty PickaxeItem subclass in
 * the modded-tools tab. Its func_200925_d returns 2, where the axe, hoe and shovel in this package
 * return 1, and it is repaired with a brontium item stack.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class BrontiumpickaxeItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:brontiumpickaxe")
	public static final Item block = null;
	public BrontiumpickaxeItem(ElementureModElements instance) {
		super(instance, 1883);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 261;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is built on each call, so it reflects whatever
				// BrontiumItem.block holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(BrontiumItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
		}.setRegistryName("brontiumpickaxe"));
	}
}
