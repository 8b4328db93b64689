/*
 * Defines the lignite shovel with an inline tier and no extra behaviour. It goes into the
 * modded-tools tab, and Forge injects the registered item into the static field.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class LigniteshovelItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:ligniteshovel")
	public static final Item block = null;
	public LigniteshovelItem(ElementureModElements instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		// Tier: 367 uses, speed 9, attack bonus 1, harvest level 1, enchantability 2. The empty
		// ingredient means no repair material, and the shovel adds 1 damage and -1.2 speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 367;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 1f, -1.2f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
		}.setRegistryName("ligniteshovel"));
	}
}
