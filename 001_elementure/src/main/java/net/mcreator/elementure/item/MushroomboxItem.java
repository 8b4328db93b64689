/*
 * Registers a common box item whose func_77659_a override first takes the superclass result. It
 * then hands the player, the stack carried in that result and the world to
 * MushroomboxDropsProcedure, and returns the same result. Unlike the crate items, it keeps the
 * default use action.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddeditemsItemGroup;
import net.mcreator.elementure.procedures.MushroomboxDropsProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class MushroomboxItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:mushroombox")
	public static final Item block = null;
	public MushroomboxItem(ElementureModElements instance) {
		super(instance, 4208);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TabmoddeditemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("mushroombox");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The superclass is called before the procedure, so the stack passed on is the one
			// already held in the result that is returned.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = ar.func_188398_b();
			{
				// The procedure's inputs travel only through this map, keyed entity, itemstack and
				// world. A renamed key would no longer supply the value under the name that pairs
				// with it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("world", world);
				MushroomboxDropsProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
