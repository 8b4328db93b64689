/*
 * Registers a sword in the modded swords tab with a one-line flavour tooltip. Its tier is an
 * anonymous IItemTier with fixed values, and SwordItem also receives 3 and -2.4f. As with the
 * other item elements here, only a supplier is queued, and the sword instance is built when that
 * supplier is called.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedswordsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class MycenanscepterItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:mycenanscepter")
	public static final Item block = null;
	public MycenanscepterItem(ElementureModElements instance) {
		super(instance, 1449);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 96;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// A fresh single-stack Ingredient is built on every call instead of being stored.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TabmoddedswordsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass adds its lines first, then the fixed text is appended, so the
				// text is always the last entry.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The priest's customary scepter..."));
			}
		}.setRegistryName("mycenanscepter"));
	}
}
