/*
 * Defines the edible "ashenfish" item and runs a procedure when the eater finishes it. The base
 * food logic runs first, and then the eating entity is passed to the effect procedure in a map
 * under the key "entity".
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.FishingtabItemGroup;
import net.mcreator.elementure.procedures.AshenfishEffectProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Ashen fish caught in lava pools; eating it runs its effect procedure.
 */
@ElementureModElements.ModElement.Tag
public class AshenfishItem extends ElementureModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; before that it reads null.
	 */
	@ObjectHolder("elementure:ashenfish")
	public static final Item block = null;
	public AshenfishItem(ElementureModElements instance) {
		super(instance, 4101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 2 hunger with a 0.3 saturation modifier, so eating one gives 2 × 0.3 × 2 =
			// 1.2 saturation; it is flagged as meat and stacks to 64.
			super(new Item.Properties().func_200916_a(FishingtabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("ashenfish");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call applies the food and shrinks the stack before the procedure runs, so
			// the procedure sees the entity as it is after eating.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// Only the eater goes into the map; the world and the coordinates read above are
				// not passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AshenfishEffectProcedure.executeProcedure($_dependencies);
			}
			// Returns the base result, so the stack count follows normal eating.
			return retval;
		}
	}
}
