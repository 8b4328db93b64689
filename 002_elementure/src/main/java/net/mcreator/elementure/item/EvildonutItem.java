/*
 * Registers a stackable food item in the modded food tab with UNCOMMON rarity, food values from
 * Food.Builder, the EAT use action and one extra tooltip line.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmodddedfoodItemGroup;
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
public class EvildonutItem extends ElementureModElements.ModElement {
	/**
	 * Filled by ObjectHolder from elementure:evildonut and stays null until the item is
	 * registered.
	 */
	@ObjectHolder("elementure:evildonut")
	public static final Item block = null;
	public EvildonutItem(ElementureModElements instance) {
		super(instance, 2478);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TabmodddedfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(1.6f).func_221453_d()));
			this.setRegistryName("evildonut");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The fixed line is added after the base tooltip lines, so it always comes last; it is
			// plain text, not a translation key.
			list.add(new StringTextComponent("An especially evil and tasty donut!"));
		}
	}
}
