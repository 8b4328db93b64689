/*
 * Registers an uncommon meat food in the fishing tab that shows a tooltip and, once eaten, passes
 * the eater to HightrahiraHotEffectProcedure after the base eating step.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.FishingtabItemGroup;
import net.mcreator.elementure.procedures.HightrahiraHotEffectProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class HightrahiraItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:hightrahira")
	public static final Item block = null;
	public HightrahiraItem(ElementureModElements instance) {
		super(instance, 6204);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 6 hunger with a 1.2 modifier yields 6 × 1.2 × 2 = 14.4 saturation, which the
			// player's food level caps when applied.
			super(new Item.Properties().func_200916_a(FishingtabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1.2f).func_221451_a().func_221453_d()));
			setRegistryName("hightrahira");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Base lines come first, the flavour text last.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A fiery and schmoovy Trahira. You're going to need some hot stuff to cook this fish."));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super applies the food and shrinks the stack before the procedure runs, so the
			// procedure sees the entity already fed; the stack super returns is passed back
			// unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the entity is passed; the world and the eaten stack are not.
				$_dependencies.put("entity", entity);
				HightrahiraHotEffectProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
