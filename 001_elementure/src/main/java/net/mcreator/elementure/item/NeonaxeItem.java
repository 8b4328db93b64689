/*
 * Registers an axe in the modded tools tab whose tier returns constants and whose repair
 * ingredient comes from NeondustItem.block. The anonymous AxeItem subclass adds two hooks:
 * func_77644_a passes the source entity to NeonaxeGatherProcedure, and func_77663_a passes its
 * entity argument to NeonaxeTrueEnergyProcedure. Both hooks call the superclass first, and they
 * share no state.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedtoolsItemGroup;
import net.mcreator.elementure.procedures.NeonaxeGatherProcedure;
import net.mcreator.elementure.procedures.NeonaxeTrueEnergyProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class NeonaxeItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:neonaxe")
	public static final Item block = null;
	public NeonaxeItem(ElementureModElements instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 368;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// The repair ingredient is rebuilt from NeondustItem.block on every call,
						// so it reflects that holder field's value at call time.
						return Ingredient.func_193369_a(new ItemStack(NeondustItem.block));
					}
				}, 1f, -3.1f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The base result is captured first and returned untouched, so the
						// procedure's work cannot change the boolean handed back.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						World world = entity.field_70170_p;
						Map $_dependencies = new java.util.HashMap<>();
						// Only sourceentity goes into the map; the entity that was hit is not
						// passed on.
						$_dependencies.put("sourceentity", sourceentity);
						NeonaxeGatherProcedure.executeProcedure($_dependencies);
						return retval;
					}

					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						// Super runs before the procedure, so the base-class work for this stack
						// happens first on every call.
						super.func_77663_a(itemstack, world, entity, slot, selected);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						Map $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						NeonaxeTrueEnergyProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("neonaxe"));
	}
}
