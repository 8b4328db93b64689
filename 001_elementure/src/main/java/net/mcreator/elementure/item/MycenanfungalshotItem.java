/*
 * Defines a single-stack drinkable item whose completion hook hands the consuming entity to
 * MycenanfungalshotEffectProcedure. The constructor fixes its properties, func_77661_b and
 * func_225519_S__ give it the DRINK action and a vanilla sound, and the tooltip gets one fixed
 * line. func_77654_b runs the base completion logic before the procedure, so the returned stack is
 * the one the base class produced.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.procedures.MycenanfungalshotEffectProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class MycenanfungalshotItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:mycenanfungalshot")
	public static final Item block = null;
	public MycenanfungalshotItem(ElementureModElements instance) {
		super(instance, 2572);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Both food values are zero, so any effect of drinking comes from the procedure call
			// below rather than from the food data; func_221455_b is the one extra flag in this
			// chain.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("mycenanfungalshot");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Renders you immune to fungal burns and growths for 4 minutes."));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is kept and returned unchanged, so the procedure can act on the
			// entity but cannot replace the stack handed back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// A fresh map per use holds only the "entity" entry, so nothing is shared between
			// calls.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MycenanfungalshotEffectProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}

}
