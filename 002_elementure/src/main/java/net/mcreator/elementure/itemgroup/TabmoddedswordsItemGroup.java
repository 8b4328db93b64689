/*
 * Builds the swords creative tab tabtabmoddedswords, whose icon is the abyssal oath blade and
 * which has no search bar.
 */
package net.mcreator.elementure.itemgroup;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.item.AbyssaloathbladeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ElementureModElements.ModElement.Tag
public class TabmoddedswordsItemGroup extends ElementureModElements.ModElement {
	public static ItemGroup tab;

	public TabmoddedswordsItemGroup(ElementureModElements instance) {
		super(instance, 457);
	}

	@Override
	public void initElements() {
		// The weapon in ZehandItem reads this field when its item is built, so it needs this
		// assignment to have run first.
		tab = new ItemGroup("tabtabmoddedswords") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AbyssaloathbladeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
