/*
 * Registers a single-stack item in the skill-window tab whose only behaviour is a two-line
 * tooltip.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.SkillwindowItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class PearledslimeItem extends ElementureModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; it is null before.
	 */
	@ObjectHolder("elementure:pearledslime")
	public static final Item block = null;
	public PearledslimeItem(ElementureModElements instance) {
		super(instance, 4136);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the item is constructed during the item registry event.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// One per stack, common rarity, with no durability set.
			super(new Item.Properties().func_200916_a(SkillwindowItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("pearledslime");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base lines come first, then the sentence split across two separate tooltip
			// lines.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A round"));
			list.add(new StringTextComponent("goey object. Nothing about it seems particular..."));
		}
	}
}
