/*
 * Adds a Forge brewing recipe during common setup. It turns a ChaliceofFishingPowerItem stack plus
 * a BetafishItem ingredient into a new ChalicepotionItem stack. Unlike the potion-based recipes,
 * the input is matched by item alone, with no potion check.
 */
package net.mcreator.elementure;

import net.mcreator.elementure.item.BetafishItem;
import net.mcreator.elementure.item.ChaliceofFishingPowerItem;
import net.mcreator.elementure.item.ChalicepotionItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ElementureModElements.ModElement.Tag
public class ChalicepotionBrewingBrewingRecipe extends ElementureModElements.ModElement {

   public ChalicepotionBrewingBrewingRecipe(ElementureModElements instance) {
      super(instance, 3080);
   }

   @Override
   public void init(FMLCommonSetupEvent event) {
      BrewingRecipeRegistry.addRecipe(new ChalicepotionBrewingBrewingRecipe.CustomBrewingRecipe());
   }

   public static class CustomBrewingRecipe implements IBrewingRecipe {

      @Override
      public boolean isInput(ItemStack input) {
         // Any stack of this item qualifies, whatever its count or attached data.
         return input.func_77973_b() == ChaliceofFishingPowerItem.block;
      }

      @Override
      public boolean isIngredient(ItemStack ingredient) {
         return ingredient.func_77973_b() == BetafishItem.block;
      }

      @Override
      public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
      	if (this.isInput(input) && this.isIngredient(ingredient)) {
            // The output ignores the input stack: it is a new one-item ChalicepotionItem stack,
            // whatever data the input carried.
            return new ItemStack(ChalicepotionItem.block);
         }
         // Returned when either check fails.
         return ItemStack.field_190927_a;
      }

   }

}
