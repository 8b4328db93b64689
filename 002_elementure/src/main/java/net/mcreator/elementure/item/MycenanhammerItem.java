/*
 * Registers a PickaxeItem with a tier of constants, a repair ingredient of MycenanalloyItem.block
 * and a tooltip override that appends one fixed line.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedtoolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class MycenanhammerItem extends ElementureModElements.ModElement {
	/**
	 * Null until Forge injects elementure:mycenanhammer, which must match the setRegistryName
	 * path.
	 */
	@ObjectHolder("elementure:mycenanhammer")
	public static final Item block = null;

	public MycenanhammerItem(ElementureModElements instance) {
		super(instance, 1447);
	}

	@Override
	public void initElements() {
		// The int 1 and float -2.4f after the tier go to the PickaxeItem constructor. The lambda
		// body runs only when invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 210;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// MycenanalloyItem.block is read each time this is called. If it is called before
				// injection, the stack is built from a null field.
				return Ingredient.func_193369_a(new ItemStack(MycenanalloyItem.block));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The blacksmith's hammer..."));
			}
		}.setRegistryName("mycenanhammer"));
	}
}
