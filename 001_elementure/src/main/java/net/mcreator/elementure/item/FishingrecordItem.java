/*
 * Registers a single-stack record item whose right click hands only the clicking player to
 * Openfishingrecord1Procedure, after the base right-click logic has produced the result that is
 * returned.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddeditemsItemGroup;
import net.mcreator.elementure.procedures.Openfishingrecord1Procedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Fishing record book: right click opens its index, whose buttons open the fish pages.
 */
@ElementureModElements.ModElement.Tag
public class FishingrecordItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:fishingrecord")
	public static final Item block = null;
	public FishingrecordItem(ElementureModElements instance) {
		super(instance, 5915);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stack limit 1, so each record occupies its own slot.
			super(new Item.Properties().func_200916_a(TabmoddeditemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("fishingrecord");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The super result is kept and returned unchanged, so whatever the procedure does, the
			// click reports the base outcome.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// Only the "entity" key is filled; neither the world nor the stack is passed, so
				// the procedure works from the player alone.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Openfishingrecord1Procedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
