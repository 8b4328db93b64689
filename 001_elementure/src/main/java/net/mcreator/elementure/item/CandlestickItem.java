/*
 * Registers "candlestick" as a sword built on an anonymous tool tier written inline, so it shares
 * no material with any other item.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedswordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Candle knight trophy weapon.
 */
@ElementureModElements.ModElement.Tag
public class CandlestickItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:candlestick")
	public static final Item block = null;
	public CandlestickItem(ElementureModElements instance) {
		super(instance, 4354);
	}

	@Override
	public void initElements() {
		// Tier values in order are 320 uses, mining speed 4, tier attack bonus 3, harvest level 1
		// and enchantability 10. The sword adds its own 3 to the tier's 3, and the player's base 1
		// brings the shown damage to 7; the speed of -2.4 leaves 1.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 320;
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
				return 10;
			}

			// The empty ingredient means no item repairs it in an anvil.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TabmoddedswordsItemGroup.tab)) {		}.setRegistryName("candlestick"));
	}
}
