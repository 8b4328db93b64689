/*
 * Declares greengill, an uncommon meat food in the fishing tab that always shows the enchantment
 * glint and adds two lines of flavor text to its tooltip. It is registered through a supplier, and
 * Forge injects it into the static holder.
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
public class GreengillItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:greengill")
	public static final Item block = null;
	public GreengillItem(ElementureModElements instance) {
		super(instance, 4109);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 3 hunger; saturation is 3 x 0.5 x 2 = 3, capped by the food level.
			super(new Item.Properties().func_200916_a(FishingtabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.5f).func_221451_a().func_221453_d()));
			setRegistryName("greengill");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// True for every stack, so the glint shows whether or not the stack is enchanted;
			// evaluated on the client only.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Base tooltip lines come first, and the two flavor lines follow in this order.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A nice fish you could savor. \"Used to make fungal burns immunity potions.\""));
			list.add(new StringTextComponent("Its scales shine under the light."));
		}
	}
}
