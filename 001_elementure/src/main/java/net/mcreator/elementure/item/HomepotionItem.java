/*
 * Registers an always-edible drink whose finished use consumes one from the stack and yields an
 * empty glass bottle, either as the returned stack or given to the player's inventory.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.ElementureModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class HomepotionItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:homepotion")
	public static final Item block = null;
	public HomepotionItem(ElementureModElements instance) {
		super(instance, 4201);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 1 hunger and 0 saturation; the always-edible flag lets it be drunk on a full food
			// bar.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("homepotion");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Drinking leaves an empty glass bottle: in the emptied hand, or added to the inventory.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			// This must precede the emptiness check because it shrinks the stack; its return value
			// is discarded.
			super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();

			// A stack of 1 empties here and the bottle replaces it in the hand; a stack of 3 drops
			// to 2 and takes the else path.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players neither lose the potion nor get a bottle; a full inventory
					// makes the bottle drop at the player. Non-player entities with items left get
					// nothing.
					if (!player.field_71075_bZ.field_75098_d && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
