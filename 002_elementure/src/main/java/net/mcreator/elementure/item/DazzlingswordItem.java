/*
 * Registers a sword in the modded swords tab from an anonymous tier returning 732, 4f, 4f, 1 and 7
 * with one DazzlingingotItem.block as ingredient, and passes 3 and -2.4f to SwordItem.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedswordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class DazzlingswordItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:dazzlingsword")
	public static final Item block = null;
	public DazzlingswordItem(ElementureModElements instance) {
		super(instance, 1511);
	}

	@Override
	public void initElements() {
		// Only the sword sits in the swords tab with the bow; the other Dazzling tools go in the
		// tools tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 732;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DazzlingingotItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TabmoddedswordsItemGroup.tab)) {
		}.setRegistryName("dazzlingsword"));
	}
}
