/*
 * Registers one AxeItem built by a queued lambda from a tier of constants, with rarity set to RARE
 * on its properties.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedswordsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class MossfishXLItem extends ElementureModElements.ModElement {
	/**
	 * Null until Forge injects elementure:mossfish_xl, matching the setRegistryName path.
	 */
	@ObjectHolder("elementure:mossfish_xl")
	public static final Item block = null;

	public MossfishXLItem(ElementureModElements instance) {
		super(instance, 2125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 0, while every other tier in these files returns a value from 210 to
				// 384.
				return 0;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(TabmoddedswordsItemGroup.tab).func_208103_a(Rarity.RARE)) {
		}.setRegistryName("mossfish_xl"));
	}
}
