/*
 * Registers the "vanadiumblade" sword in the swords tab with a tier whose ingredient is a
 * VanadiumingotItem stack. It uses the same hook layout as the axe: func_77644_a sends the
 * attacker to VanadiumbladeGatherProcedure, and func_77663_a sends the entity to
 * VanadiumbladeTrueFireProcedure. Since the map keys are plain strings the compiler does not
 * check, they must be kept in step with the procedures by hand.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedswordsItemGroup;
import net.mcreator.elementure.procedures.VanadiumbladeGatherProcedure;
import net.mcreator.elementure.procedures.VanadiumbladeTrueFireProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class VanadiumbladeItem extends ElementureModElements.ModElement {
	/**
	 * Holder for elementure:vanadiumblade, injected by Forge after registration.
	 */
	@ObjectHolder("elementure:vanadiumblade")
	public static final Item block = null;

	public VanadiumbladeItem(ElementureModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 925;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh one-item stack of the ingot on every call, using the holder's
				// value at that moment.
				return Ingredient.func_193369_a(new ItemStack(VanadiumingotItem.block));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(TabmoddedswordsItemGroup.tab)) {
			// Keeps the base method's return value and passes it back after the procedure runs, so
			// the hit's outcome is settled before the procedure is called.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The attacker is passed, so the gather procedure gives it the essence.
					$_dependencies.put("sourceentity", sourceentity);
					VanadiumbladeGatherProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base method's work comes first, and the procedure then receives the entity
				// alone.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					VanadiumbladeTrueFireProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("vanadiumblade"));
	}
}
