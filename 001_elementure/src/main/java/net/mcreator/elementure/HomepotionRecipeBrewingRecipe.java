/*
 * Adds a Forge brewing recipe during common setup. It accepts any of three vanilla item types
 * carrying Potions.field_185243_o and, with TwistedfishItem as the ingredient, produces a
 * HomepotionItem stack. getOutput repeats both checks before it builds the result.
 */
package net.mcreator.elementure;

import net.mcreator.elementure.item.HomepotionItem;
import net.mcreator.elementure.item.TwistedfishItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ElementureModElements.ModElement.Tag
public class HomepotionRecipeBrewingRecipe extends ElementureModElements.ModElement {

   public HomepotionRecipeBrewingRecipe(ElementureModElements instance) {
      super(instance, 2950);
   }

   @Override
   public void init(FMLCommonSetupEvent event) {
      BrewingRecipeRegistry.addRecipe(new HomepotionRecipeBrewingRecipe.CustomBrewingRecipe());
   }

   public static class CustomBrewingRecipe implements IBrewingRecipe {

      @Override
      public boolean isInput(ItemStack input) {
         Item inputItem = input.func_77973_b();
      	// The potion is compared by identity against the single Potions constant, so no other
      	// potion on these items is accepted.
      	return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
      			&& PotionUtils.func_185191_c(input) == Potions.field_185243_o;
      }

      @Override
      public boolean isIngredient(ItemStack ingredient) {
         // Only TwistedfishItem counts as the ingredient.
         return ingredient.func_77973_b() == TwistedfishItem.block;
      }

      @Override
      public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
      	if (this.isInput(input) && this.isIngredient(ingredient)) {
            // The input's item type is dropped here, so all three accepted forms give the same
            // one-item HomepotionItem stack.
            return new ItemStack(HomepotionItem.block);
         }
         // Returned whenever either check fails.
         return ItemStack.field_190927_a;
      }

   }

}
