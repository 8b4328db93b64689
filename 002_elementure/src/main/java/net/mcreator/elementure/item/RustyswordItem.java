/*
 * Registers the rustysword SwordItem with a constant tier and no behaviour beyond SwordItem's own.
 * It passes the same 3 and -2.4f as the rainbow sword, so the two differ only in tier values and
 * the hit override.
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
public class RustyswordItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:rustysword")
	public static final Item block = null;
	public RustyswordItem(ElementureModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh anonymous IItemTier whose methods all return
		// constants, mostly zero here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 45;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TabmoddedswordsItemGroup.tab)) {
		}.setRegistryName("rustysword"));
	}
}
