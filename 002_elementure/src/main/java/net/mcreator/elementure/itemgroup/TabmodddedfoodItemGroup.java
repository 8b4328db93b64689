/*
 * Builds the food creative tab tabtabmodddedfood; its icon is a fresh stack of the uncooked raidon
 * item, and the tab has no search bar.
 */
package net.mcreator.elementure.itemgroup;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.item.UncookedraidonItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ElementureModElements.ModElement.Tag
public class TabmodddedfoodItemGroup extends ElementureModElements.ModElement {
	public static ItemGroup tab;

	public TabmodddedfoodItemGroup(ElementureModElements instance) {
		super(instance, 461);
	}

	@Override
	public void initElements() {
		// The static field stays null until this method runs, so any item that uses the tab
		// depends on that order.
		tab = new ItemGroup("tabtabmodddedfood") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(UncookedraidonItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
