/*
 * Declares greenjack, an epic-rarity food in the fishing tab that always glints and carries a
 * one-line flavor tooltip. The item is built by a registry supplier, and Forge injects it into the
 * static holder.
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class GreenjackItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:greenjack")
	public static final Item block = null;
	public GreenjackItem(ElementureModElements instance) {
		super(instance, 4110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 12 hunger and can be eaten even when full; saturation is 12 x 2 x 2 = 48,
			// which the food level (at most 20) caps. Unlike the other fish foods here, it is not
			// marked as meat.
			super(new Item.Properties().func_200916_a(FishingtabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(2f).func_221455_b().func_221453_d()));
			setRegistryName("greenjack");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Every stack glints, enchanted or not; evaluated on the client only.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base tooltip comes first, then the flavor line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("One green lad."));
		}
	}
}
