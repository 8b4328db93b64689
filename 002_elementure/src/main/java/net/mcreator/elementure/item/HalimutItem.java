/*
 * Declares halimut, a rare fishing-tab item that reports the eating animation as its use action
 * but has no food values attached, and lists three flavor lines in its tooltip. It enters the
 * registry through a supplier, and Forge injects it into the static holder.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.FishingtabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class HalimutItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:halimut")
	public static final Item block = null;
	public HalimutItem(ElementureModElements instance) {
		super(instance, 4112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FishingtabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE));
			setRegistryName("halimut");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Only the reported action changes; with no Food on its properties, this item restores
			// no hunger.
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Base lines come first, then the three custom lines in the order written.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Big, green and mean"));
			list.add(new StringTextComponent("\"Mean bean\" -Nibbs"));
			list.add(new StringTextComponent("Unfortunately, it's not comestible as is. You should cook it first."));
		}
	}
}
