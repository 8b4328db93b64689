/*
 * Registers a Forge brewing recipe during common setup. Any of three vanilla item types holding
 * Potions.field_185242_n, brewed with BluemassItem, becomes the same item type holding
 * HeatresistancePotionPotion.potionType. Because the item type carries through, each of the three
 * accepted forms maps to a matching output form.
 */
package net.mcreator.elementure;

import net.mcreator.elementure.item.BluemassItem;
import net.mcreator.elementure.potion.HeatresistancePotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ElementureModElements.ModElement.Tag
public class HeatresistancepotionRecipeBrewingRecipe extends ElementureModElements.ModElement {

   public HeatresistancepotionRecipeBrewingRecipe(ElementureModElements instance) {
      super(instance, 3241);
   }

   @Override
   public void init(FMLCommonSetupEvent event) {
      BrewingRecipeRegistry.addRecipe(new HeatresistancepotionRecipeBrewingRecipe.CustomBrewingRecipe());
   }

   public static class CustomBrewingRecipe implements IBrewingRecipe {

      @Override
      public boolean isInput(ItemStack input) {
         Item inputItem = input.func_77973_b();
      	// Item and potion are checked together, so the right item with any other Potions value
      	// fails.
      	return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
      			&& PotionUtils.func_185191_c(input) == Potions.field_185242_n;
      }

      @Override
      public boolean isIngredient(ItemStack ingredient) {
         // Matched by item only; count and extra data are ignored.
         return ingredient.func_77973_b() == BluemassItem.block;
      }

      @Override
      public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
      	if (this.isInput(input) && this.isIngredient(ingredient)) {
            // Makes a one-item stack of the input's item and attaches the mod potion through
            // PotionUtils, keeping the input's form.
            return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), HeatresistancePotionPotion.potionType);
         }
         // No-match result for any pair that fails isInput or isIngredient.
         return ItemStack.field_190927_a;
      }

   }

}
