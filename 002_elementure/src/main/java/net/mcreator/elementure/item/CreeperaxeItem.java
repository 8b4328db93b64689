/*
 * Registers one axe built on an inline IItemTier whose six methods all return fixed values. The
 * integer 1, -1.2f and the tool tab are passed straight to AxeItem. Forge fills the static block
 * field from the creeperaxe registry name after registration.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedtoolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class CreeperaxeItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:creeperaxe")
	public static final Item block = null;
	public CreeperaxeItem(ElementureModElements instance) {
		super(instance, 393);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call to the supplier makes a fresh tier
		// instance with identical constants.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 856;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
		}.setRegistryName("creeperaxe"));
	}
}
