/*
 * Registers one Forge brewing recipe during common setup. A stack of any of three vanilla item
 * types carrying the Potions.field_185231_c potion, brewed with the Ashenfish item, gives the same
 * item type carrying Potions.field_185219_B. getOutput reuses isInput and isIngredient, so every
 * matching rule lives in those two checks.
 */
package net.mcreator.elementure;

import net.mcreator.elementure.item.AshenfishItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ElementureModElements.ModElement.Tag
public class AshenfishBrewBrewingRecipe extends ElementureModElements.ModElement {

   public AshenfishBrewBrewingRecipe(ElementureModElements instance) {
      super(instance, 2971);
   }

   @Override
   public void init(FMLCommonSetupEvent event) {
      // Without this registration, Forge's brewing registry never consults the nested recipe.
      BrewingRecipeRegistry.addRecipe(new AshenfishBrewBrewingRecipe.CustomBrewingRecipe());
   }

   public static class CustomBrewingRecipe implements IBrewingRecipe {

      @Override
      public boolean isInput(ItemStack input) {
         Item inputItem = input.func_77973_b();
      	// Item type and attached potion must match together, so an accepted item holding any other
      	// potion is rejected.
      	return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
      			&& PotionUtils.func_185191_c(input) == Potions.field_185231_c;
      }

      @Override
      public boolean isIngredient(ItemStack ingredient) {
         // Matches by item only, so the stack's count and extra data are ignored.
         return ingredient.func_77973_b() == AshenfishItem.block;
      }

      @Override
      public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
      	if (this.isInput(input) && this.isIngredient(ingredient)) {
            // Builds a fresh one-item stack of the input's own item, so the input's form carries
            // over and only its potion is replaced.
            return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), Potions.field_185219_B);
         }
         // Returned for any pair that fails either check.
         return ItemStack.field_190927_a;
      }

   }

}
