/*
 * Creates the creative-inventory tab tabskillwindow, which shows the skill holder item as its icon
 * and has no search bar.
 */
package net.mcreator.elementure.itemgroup;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.item.SkillholderItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ElementureModElements.ModElement.Tag
public class SkillwindowItemGroup extends ElementureModElements.ModElement {
	public static ItemGroup tab;

	public SkillwindowItemGroup(ElementureModElements instance) {
		super(instance, 477);
	}

	@Override
	public void initElements() {
		// Set only in initElements, so the static tab reads as null to anything that uses it
		// before this element initializes.
		tab = new ItemGroup("tabskillwindow") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SkillholderItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
