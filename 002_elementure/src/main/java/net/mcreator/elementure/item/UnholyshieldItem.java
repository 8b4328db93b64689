/*
 * Registers "unholyshield" as a plain single-stack item rather than a shield subclass, overriding
 * only its enchantability, use duration and mining speed.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedswordsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class UnholyshieldItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:unholyshield")
	public static final Item block = null;
	public UnholyshieldItem(ElementureModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stack size 1, common rarity, shown in the swords tab.
			super(new Item.Properties().func_200916_a(TabmoddedswordsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("unholyshield");
		}

		@Override
		public int func_77619_b() {
			return 1;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Use duration is 156 ticks, about 7.8 seconds at 20 ticks a second.
			return 156;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Mining speed is 1 against every block state, the same as an empty hand.
			return 1F;
		}
	}
}
