/*
 * Creates the tools creative tab tabtabmoddedtools, which shows the rainbow pickaxe as its icon
 * and has the search bar turned off.
 */
package net.mcreator.elementure.itemgroup;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.item.RainbowpickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ElementureModElements.ModElement.Tag
public class TabmoddedtoolsItemGroup extends ElementureModElements.ModElement {
	public static ItemGroup tab;

	public TabmoddedtoolsItemGroup(ElementureModElements instance) {
		super(instance, 458);
	}

	@Override
	public void initElements() {
		// The public static tab remains null until this method assigns it, so users of the tab
		// must be built afterwards.
		tab = new ItemGroup("tabtabmoddedtools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RainbowpickaxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
