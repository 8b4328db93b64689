/*
 * Registers a sword. The supplier queued in initElements builds the SwordItem only when called,
 * from an anonymous tier, a damage bonus of 3, a speed modifier of -1.2f and the modded swords
 * tab.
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
public class AdamantiteswordItem extends ElementureModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as elementure:adamantitesword, so read it only
	 * after item registration has run.
	 */
	@ObjectHolder("elementure:adamantitesword")
	public static final Item block = null;
	public AdamantiteswordItem(ElementureModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1652;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 3, -1.2f, new Item.Properties().func_200916_a(TabmoddedswordsItemGroup.tab)) {
		}).setRegistryName("adamantitesword"));
	}
}
