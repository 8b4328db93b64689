/*
 * Defines "chromaticchanneler", a damageable item that runs a disc-sending procedure on each right
 * click. Its durability is 21, which also caps the stack at one. The base right-click result
 * supplies the stack, which is passed to the procedure with the player and the world. That result
 * is then returned as is, so the action result comes from the base item.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.SkillwindowItemGroup;
import net.mcreator.elementure.procedures.ChromaticchannelerSendDiscProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The chromatic channeler: a right click sends a chromatic wheel disc.
 */
@ElementureModElements.ModElement.Tag
public class ChromaticchannelerItem extends ElementureModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; before that it reads null.
	 */
	@ObjectHolder("elementure:chromaticchanneler")
	public static final Item block = null;
	public ChromaticchannelerItem(ElementureModElements instance) {
		super(instance, 6205);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SkillwindowItemGroup.tab).func_200918_c(21));
			setRegistryName("chromaticchanneler");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The item is not food, so the base call passes without putting the item into use.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = ar.func_188398_b();
			{
				// Nothing checks the world side, so the procedure runs on both client and server.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("world", world);
				ChromaticchannelerSendDiscProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
