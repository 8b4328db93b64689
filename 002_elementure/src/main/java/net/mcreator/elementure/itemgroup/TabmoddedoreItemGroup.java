/*
 * Defines the ore creative tab tabtabmoddedore, which shows the shimmering ore block as its icon
 * and has no search bar.
 */
package net.mcreator.elementure.itemgroup;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.block.ShimmeringoreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ElementureModElements.ModElement.Tag
public class TabmoddedoreItemGroup extends ElementureModElements.ModElement {
	public static ItemGroup tab;

	public TabmoddedoreItemGroup(ElementureModElements instance) {
		super(instance, 459);
	}

	@Override
	public void initElements() {
		// This initialization fills the static tab field, which stays null before this element's
		// initElements runs.
		tab = new ItemGroup("tabtabmoddedore") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ShimmeringoreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
