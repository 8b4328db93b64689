/*
 * Builds the armor creative tab tabtabmoddedarmor, showing the adamntite armor body piece as its
 * icon, with the search bar turned off.
 */
package net.mcreator.elementure.itemgroup;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.item.AdamntitearmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ElementureModElements.ModElement.Tag
public class TabmoddedarmorItemGroup extends ElementureModElements.ModElement {
	public static ItemGroup tab;

	public TabmoddedarmorItemGroup(ElementureModElements instance) {
		super(instance, 456);
	}

	@Override
	public void initElements() {
		// The tab exists only after initElements has run; before that, the public static field is
		// null.
		tab = new ItemGroup("tabtabmoddedarmor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AdamntitearmorItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
