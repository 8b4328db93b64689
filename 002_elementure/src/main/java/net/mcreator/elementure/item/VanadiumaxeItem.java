/*
 * Registers the "vanadiumaxe" axe in the tools tab, with a tier whose ingredient comes from
 * VanadiumingotItem.block, and wires two procedures into it. On func_77644_a the attacker goes to
 * VanadiumaxeGatherProcedure, and on func_77663_a the holding entity goes to
 * VanadiumaxeTrueFireProcedure, each wrapped in a one-entry map keyed by name.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedtoolsItemGroup;
import net.mcreator.elementure.procedures.VanadiumaxeGatherProcedure;
import net.mcreator.elementure.procedures.VanadiumaxeTrueFireProcedure;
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
public class VanadiumaxeItem extends ElementureModElements.ModElement {
	/**
	 * Forge injects the item registered as elementure:vanadiumaxe here; the field is null before
	 * registration.
	 */
	@ObjectHolder("elementure:vanadiumaxe")
	public static final Item block = null;

	public VanadiumaxeItem(ElementureModElements instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read when this method runs, so it reflects Forge's injection
				// at that time.
				return Ingredient.func_193369_a(new ItemStack(VanadiumingotItem.block));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
			// The base method runs first and its result is returned as is, so the procedure's
			// effect does not change the returned flag.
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
					VanadiumaxeGatherProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Runs the base method, then hands only the entity to the procedure under the key
				// "entity"; the stack, world, slot and selected flag are not forwarded.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					VanadiumaxeTrueFireProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("vanadiumaxe"));
	}
}
