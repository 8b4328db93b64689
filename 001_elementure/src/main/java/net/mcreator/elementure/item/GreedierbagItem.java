/*
 * Registers a single-stack uncommon item in the skill window tab that calls
 * GreedierbagEffectProcedure with the holding entity on each inventory tick. The procedure
 * therefore runs continuously while the bag sits anywhere in an inventory.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.SkillwindowItemGroup;
import net.mcreator.elementure.procedures.GreedierbagEffectProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Relic bag; while carried its gold rush timer counts down.
 */
@ElementureModElements.ModElement.Tag
public class GreedierbagItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:greedierbag")
	public static final Item block = null;
	public GreedierbagItem(ElementureModElements instance) {
		super(instance, 4158);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stack limit 1 keeps each bag in its own slot.
			super(new Item.Properties().func_200916_a(SkillwindowItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.UNCOMMON));
			setRegistryName("greedierbag");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// Inventory ticks fire for every stack each game tick, whether or not it is selected;
			// the slot and the selected flag are not passed on.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// A new map is built every tick, holding only the entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GreedierbagEffectProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
