/*
 * Registers an edible fish item named eel, supplied lazily to elements.items so Forge can later
 * inject it into the block field. FoodItemCustom sets up the item through one Item.Properties
 * chain, reports UseAction.EAT for its use action, and appends one fixed tooltip line after the
 * inherited ones.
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
public class EelItem extends ElementureModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry elementure:eel once registration runs, and it
	 * reads null before then.
	 */
	@ObjectHolder("elementure:eel")
	public static final Item block = null;
	public EelItem(ElementureModElements instance) {
		super(instance, 3076);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The values 4 and 0.4f and the extra func_221451_a call are the only points where
			// this chain differs from the fatgrouki item's chain.
			super(new Item.Properties().func_200916_a(FishingtabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.4f).func_221451_a().func_221453_d()));
			setRegistryName("eel");
		}

		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
        public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps any inherited tooltip lines above the added text.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("It's an eel."));
		}
	}
}
