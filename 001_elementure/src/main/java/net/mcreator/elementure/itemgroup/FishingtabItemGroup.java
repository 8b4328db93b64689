/*
 * Creates the "tabfishingtab" creative tab in initElements and stores it in the static field tab.
 * Its icon is a ChubItem stack, it has a search bar, and it uses the "item_search.png" background.
 * tab stays null until initElements runs, so anything reading it must run afterwards.
 */
package net.mcreator.elementure.itemgroup;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.item.ChubItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ElementureModElements.ModElement.Tag
public class FishingtabItemGroup extends ElementureModElements.ModElement {
	public static ItemGroup tab;
	public FishingtabItemGroup(ElementureModElements instance) {
		super(instance, 2958);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfishingtab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ChubItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
