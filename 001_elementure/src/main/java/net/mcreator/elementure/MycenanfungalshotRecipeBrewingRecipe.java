/*
 * Registers a Forge brewing recipe during common setup. Any of three vanilla item types carrying
 * Potions.field_185230_b, brewed with GreengillItem, produces a MycenanfungalshotItem stack. The
 * input and ingredient rules sit in isInput and isIngredient, and getOutput reuses them.
 */
package net.mcreator.elementure;

import net.mcreator.elementure.item.GreengillItem;
import net.mcreator.elementure.item.MycenanfungalshotItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ElementureModElements.ModElement.Tag
public class MycenanfungalshotRecipeBrewingRecipe extends ElementureModElements.ModElement {

   public MycenanfungalshotRecipeBrewingRecipe(ElementureModElements instance) {
      super(instance, 2575);
   }

   @Override
   public void init(FMLCommonSetupEvent event) {
      BrewingRecipeRegistry.addRecipe(new MycenanfungalshotRecipeBrewingRecipe.CustomBrewingRecipe());
   }

   public static class CustomBrewingRecipe implements IBrewingRecipe {

      @Override
      public boolean isInput(ItemStack input) {
         Item inputItem = input.func_77973_b();
      	// Both conditions are required: one of the three vanilla item types, and exactly
      	// Potions.field_185230_b as read by PotionUtils.
      	return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
      			&& PotionUtils.func_185191_c(input) == Potions.field_185230_b;
      }

      @Override
      public boolean isIngredient(ItemStack ingredient) {
         // Only GreengillItem is accepted; count and extra data are not checked.
         return ingredient.func_77973_b() == GreengillItem.block;
      }

      @Override
      public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
      	if (this.isInput(input) && this.isIngredient(ingredient)) {
            // The result does not depend on which of the three input forms was used; it is one
            // MycenanfungalshotItem.
            return new ItemStack(MycenanfungalshotItem.block);
         }
         // Returned when either check fails.
         return ItemStack.field_190927_a;
      }

   }

}
