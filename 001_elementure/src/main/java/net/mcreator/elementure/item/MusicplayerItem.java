/*
 * Registers the music player item. Its func_77659_a override takes the superclass result, passes
 * only the player to MusicplayerOpenProcedure, and returns that result unchanged.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.procedures.MusicplayerOpenProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Music player: right click opens its first page of tracks.
 */
@ElementureModElements.ModElement.Tag
public class MusicplayerItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:musicplayer")
	public static final Item block = null;
	public MusicplayerItem(ElementureModElements instance) {
		super(instance, 5916);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The group argument here is null, where every other item in these files passes a tab.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("musicplayer");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Unlike the crate and box items, this override never reads the stack from the result,
			// and the procedure receives no stack or world.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MusicplayerOpenProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
