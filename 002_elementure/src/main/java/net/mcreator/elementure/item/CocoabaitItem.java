/*
 * Registers a plain common fishing-tab item that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.FishingtabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class CocoabaitItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:cocoabait")
	public static final Item block = null;
	public CocoabaitItem(ElementureModElements instance) {
		super(instance, 4124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A stack limit of 64 lets it stack like ordinary materials. Its name must match the
			// path of the "elementure:cocoabait" holder.
			super(new Item.Properties().func_200916_a(FishingtabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("cocoabait");
		}
	}
}
