/*
 * Registers a food item in the fishing tab that passes whoever eats it to
 * AggressiveshaubEffectProcedure. initElements only queues a supplier, so FoodItemCustom is built
 * when that supplier is called, and Forge later injects the registered instance into the static
 * holder. The item adds one fixed tooltip line after the inherited ones and reports the eat action
 * for every stack.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.FishingtabItemGroup;
import net.mcreator.elementure.procedures.AggressiveshaubEffectProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class AggressiveshaubItem extends ElementureModElements.ModElement {
	/**
	 * Forge injects the item registered as elementure:aggressiveshaub into this final field. It is
	 * null until registration has run, and the string has to match the registry name set in
	 * FoodItemCustom's constructor.
	 */
	@ObjectHolder("elementure:aggressiveshaub")
	public static final Item block = null;

	public AggressiveshaubItem(ElementureModElements instance) {
		super(instance, 2954);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no Item exists when initElements returns.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food properties are built once per instance and fixed for its life; the stack
			// size 64 and the common rarity go into the same Properties chain.
			super(new Item.Properties().func_200916_a(FishingtabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("aggressiveshaub");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A red jellyfish. It grows pinker and kinder as it gets older."));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited result is computed first and returned unchanged, so the procedure
			// cannot alter which stack comes back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// A fresh map per call carries only the eating entity, under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AggressiveshaubEffectProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
