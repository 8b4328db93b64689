/*
 * Registers a stackable gold crate whose right click passes the player, the resulting stack and
 * the world to GoldcrateDropsProcedure. It mirrors the dazzling crate, differing only in names,
 * element number and procedure.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddeditemsItemGroup;
import net.mcreator.elementure.procedures.GoldcrateDropsProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class GoldcrateItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:goldcrate")
	public static final Item block = null;
	public GoldcrateItem(ElementureModElements instance) {
		super(instance, 5917);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TabmoddeditemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("goldcrate");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Base right-click handling runs first; its stack is what the procedure receives, and
			// its result goes back unchanged.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = ar.func_188398_b();
			{
				// A fresh map per click carries the inputs under the keys "entity", "itemstack"
				// and "world".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("world", world);
				// Whatever the procedure does happens through the objects in the map, because the
				// click result is already fixed.
				GoldcrateDropsProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
