/*
 * Registers a common shard item with no behavior of its own; initElements only queues the supplier
 * that builds it.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddeditemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class PrismiteshardItem extends ElementureModElements.ModElement {
	/**
	 * Forge fills this after registration, and only while the id matches the name passed to
	 * setRegistryName.
	 */
	@ObjectHolder("elementure:prismiteshard")
	public static final Item block = null;
	public PrismiteshardItem(ElementureModElements instance) {
		super(instance, 4178);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TabmoddeditemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("prismiteshard");
		}
	}
}
