/*
 * Registers a drinkable item whose use finishes by running MycenansporesbottleEffectProcedure on
 * the entity that consumed it. FoodItemCustom sets the item properties, registry name, drink
 * animation and sound. Its func_77654_b lets the superclass handle consumption first, then passes
 * the entity to the procedure.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.procedures.MycenansporesbottleEffectProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class MycenansporesbottleItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:mycenansporesbottle")
	public static final Item block = null;
	public MycenansporesbottleItem(ElementureModElements instance) {
		super(instance, 1471);
	}

	@Override
	public void initElements() {
		// Each time the supplier is invoked it makes a new FoodItemCustom, which names itself in
		// its constructor.
		elements.items.add(() -> new MycenansporesbottleItem.FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties chain a group, the value 1, Rarity.COMMON and a food built with 0 and
			// 0f plus two extra builder calls.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("mycenansporesbottle");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK gives the drinking animation instead of the default eating one used for food.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs first and its returned stack is kept, then handed back unchanged
			// after the procedure runs.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// A new map is built on each use; the procedure takes its inputs by string key,
				// and only "entity" is supplied.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MycenansporesbottleEffectProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
