/*
 * Registers a sword built from an anonymous IItemTier whose values are all fixed constants.
 * SwordItem receives 3 and -3.1f as its damage and attack speed arguments. An anonymous subclass
 * appends three fixed tooltip lines, so no per-stack state affects either the sword's numbers or
 * its text.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedswordsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class OthersidebladeItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:othersideblade")
	public static final Item block = null;
	public OthersidebladeItem(ElementureModElements instance) {
		super(instance, 4353);
	}

	@Override
	public void initElements() {
		// A new tier object is created each time the supplier runs, and this sword is its only
		// user.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 702;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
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
		}, 3, -3.1f, new Item.Properties().func_200916_a(TabmoddedswordsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass lines come first, and the three lines below follow in this order.
				super.func_77624_a(itemstack, world, list, flag);
				// §6 is a Minecraft formatting code that colors the rest of this line gold.
				list.add(new StringTextComponent("§6Boss trophy"));
				list.add(new StringTextComponent("An old blade the likes of you've never seen before."));
				// The escaped quotes make the tooltip show literal quotation marks around this
				// line.
				list.add(new StringTextComponent("\"This thing... is not from our world.\""));
			}
		}.setRegistryName("othersideblade"));
	}
}
