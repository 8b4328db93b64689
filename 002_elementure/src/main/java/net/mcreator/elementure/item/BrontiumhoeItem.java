/*
 * Registers a brontium hoe built from an anonymous IItemTier with fixed numbers, with brontium as
 * the repair ingredient, and places it in the modded-tools tab. The anonymous HoeItem subclass
 * adds no behaviour; only the tier and the constructor values 0 and -3f distinguish it.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedtoolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class BrontiumhoeItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:brontiumhoe")
	public static final Item block = null;
	public BrontiumhoeItem(ElementureModElements instance) {
		super(instance, 1887);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 352;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// BrontiumItem.block is read only when the ingredient is requested, so the item's
				// holder must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(BrontiumItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
		}.setRegistryName("brontiumhoe"));
	}
}
