/*
 * Registers the blocks creative tab tabtabmoddedblocks, which shows rainbow bricks as its icon and
 * hides the search bar.
 */
package net.mcreator.elementure.itemgroup;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.block.RainbowbricksBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ElementureModElements.ModElement.Tag
public class TabmoddedblocksItemGroup extends ElementureModElements.ModElement {
	public static ItemGroup tab;

	public TabmoddedblocksItemGroup(ElementureModElements instance) {
		super(instance, 462);
	}

	@Override
	public void initElements() {
		// Stored in a static field that is null until initElements executes, so anything that uses
		// it must run later.
		tab = new ItemGroup("tabtabmoddedblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RainbowbricksBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
