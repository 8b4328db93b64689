/*
 * Defines a common-rarity food item for the fishing tab, registered through a supplier and
 * reachable afterwards through the static holder field; besides the EAT action it appends one line
 * of fixed text to its tooltip.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.FishingtabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class MelshItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:melsh")
	public static final Item block = null;
	public MelshItem(ElementureModElements instance) {
		super(instance, 2978);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FishingtabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.6f).func_221451_a().func_221453_d()));
			setRegistryName("melsh");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super runs first so any lines the base class adds stay above the custom text
			// appended next.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A colorful fish."));
		}
	}

}
