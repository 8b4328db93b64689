/*
 * Registers an axe item with an inline tier that repairs with the dazzling ingot. Forge fills the
 * static holder after registration. The tier gives 732 uses, mining speed 8, tier damage 5.5,
 * harvest level 2 and enchantability 2.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedtoolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class DazzlingaxeItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:dazzlingaxe")
	public static final Item block = null;
	public DazzlingaxeItem(ElementureModElements instance) {
		super(instance, 1513);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 732;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DazzlingingotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
		}.setRegistryName("dazzlingaxe"));
	}
}
