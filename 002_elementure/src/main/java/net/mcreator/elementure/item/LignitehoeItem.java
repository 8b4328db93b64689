/*
 * Defines the lignite hoe with an inline tier and no extra behaviour. It goes into the
 * modded-tools tab, and Forge injects the registered item into the static field.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedtoolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class LignitehoeItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:lignitehoe")
	public static final Item block = null;
	public LignitehoeItem(ElementureModElements instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		// Tier: 391 uses, speed 4, attack bonus 3, harvest level 1, enchantability 2. The empty
		// ingredient means no repair material, and the hoe adds 0 damage and -1.2 speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 391;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, (int) 0, -1.2f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
		}.setRegistryName("lignitehoe"));
	}
}
