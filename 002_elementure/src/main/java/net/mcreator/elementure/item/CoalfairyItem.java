/*
 * Registers a plain common item, one per stack, with no behaviour of its own.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.SkillwindowItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class CoalfairyItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:coalfairy")
	public static final Item block = null;
	public CoalfairyItem(ElementureModElements instance) {
		super(instance, 4161);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The item sits in the skill tab and holds one per stack. Its name must equal the path
			// in the "elementure:coalfairy" holder so that the field gets filled.
			super(new Item.Properties().func_200916_a(SkillwindowItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("coalfairy");
		}
	}
}
