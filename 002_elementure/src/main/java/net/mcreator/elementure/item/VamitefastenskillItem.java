/*
 * Registers a single-stack skill item that plays the eating animation and, on every right click,
 * runs the quicken procedure with the player. The holder is filled once the item named
 * vamitefastenskill is registered.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.SkillwindowItemGroup;
import net.mcreator.elementure.procedures.VamitefastenskillQuickenProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The vamite fasten skill: a right click spends time essence for speed and haste.
 */
@ElementureModElements.ModElement.Tag
public class VamitefastenskillItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:vamitefastenskill")
	public static final Item block = null;
	public VamitefastenskillItem(ElementureModElements instance) {
		super(instance, 6209);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SkillwindowItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("vamitefastenskill");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base result is taken first and returned unchanged. The procedure then runs on
			// each call, and since there is no side check here, it runs on whichever side calls
			// this.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				VamitefastenskillQuickenProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
