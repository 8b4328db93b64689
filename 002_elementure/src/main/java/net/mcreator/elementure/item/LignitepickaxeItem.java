/*
 * Defines the lignite pickaxe with an inline tier and no extra behaviour. It goes into the
 * modded-tools tab, and Forge injects the registered item into the static field.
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
public class LignitepickaxeItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:lignitepickaxe")
	public static final Item block = null;
	public LignitepickaxeItem(ElementureModElements instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		// Tier: 348 uses, speed 8, attack bonus 1, harvest level 4, enchantability 3. The empty
		// ingredient means no repair material, and the pickaxe adds 1 damage and -1.2 speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 348;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
		}.setRegistryName("lignitepickaxe"));
	}
}
