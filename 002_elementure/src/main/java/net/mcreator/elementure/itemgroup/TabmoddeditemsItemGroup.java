/*
 * Creates the general items creative tab tabtabmoddeditems, using unholy dust as its icon and
 * leaving out the search bar.
 */
package net.mcreator.elementure.itemgroup;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.item.UnholydustItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ElementureModElements.ModElement.Tag
public class TabmoddeditemsItemGroup extends ElementureModElements.ModElement {
	public static ItemGroup tab;

	public TabmoddeditemsItemGroup(ElementureModElements instance) {
		super(instance, 460);
	}

	@Override
	public void initElements() {
		// Until initElements runs, tab holds null, so items placed in this tab need it assigned
		// first.
		tab = new ItemGroup("tabtabmoddeditems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(UnholydustItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
