/*
 * Registers "chaliceof_fishing_power", a plain item with no behaviour of its own; Forge fills the
 * static holder with the registered instance.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.ElementureModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class ChaliceofFishingPowerItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:chaliceof_fishing_power")
	public static final Item block = null;
	public ChaliceofFishingPowerItem(ElementureModElements instance) {
		super(instance, 4202);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Listed in one of the game's built-in creative tabs instead of one of this mod's,
			// with stacks of one and uncommon rarity.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200917_a(1).func_208103_a(Rarity.UNCOMMON));
			setRegistryName("chaliceof_fishing_power");
		}
	}
}
