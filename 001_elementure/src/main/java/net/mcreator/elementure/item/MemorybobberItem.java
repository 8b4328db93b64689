/*
 * Registers a rare fishing bobber whose func_77663_a override receives the stack, world, holder,
 * slot and a selection flag. It hands only the stack to MemorybobberAssignPowerProcedure, so the
 * procedure runs again on every call the game makes to that override.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.FishingtabItemGroup;
import net.mcreator.elementure.procedures.MemorybobberAssignPowerProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Bobber from memory crates; while carried it keeps its fishing power at 4 or more.
 */
@ElementureModElements.ModElement.Tag
public class MemorybobberItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:memorybobber")
	public static final Item block = null;
	public MemorybobberItem(ElementureModElements instance) {
		super(instance, 4126);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FishingtabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("memorybobber");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The superclass runs first, so the procedure sees the stack after any default
			// handling.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// This map is the procedure's only input. Only the stack is put in it, so the
				// holder, world, slot and selection flag play no part in what the procedure
				// receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				MemorybobberAssignPowerProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
