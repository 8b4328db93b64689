/*
 * Registers a pickaxe tool under the name flutaniteaxe, built on an inline tier that Flutanite
 * ingots repair. After each hit it passes the attacker to the gather-air procedure. On every
 * inventory tick it passes the holder to the true-air procedure, each time through a map of named
 * dependencies.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedtoolsItemGroup;
import net.mcreator.elementure.procedures.FlutaniteaxeGatherAirProcedure;
import net.mcreator.elementure.procedures.FlutaniteaxeTrueAirProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class FlutaniteaxeItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:flutaniteaxe")
	public static final Item block = null;
	public FlutaniteaxeItem(ElementureModElements instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		// Tier values in order: 287 durability, mining speed 4, attack damage bonus 7, harvest
		// level 2 and enchantability 4.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 287;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// The repair material is the Flutanite ingot. The ingot holder is read each time
				// this is called, so it relies on the ingot item being registered by then.
				return Ingredient.func_193369_a(new ItemStack(FlutaniteingotItem.block, (int) (1)));
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The vanilla hit handling, including its durability loss, runs first, and its
				// result is returned after the procedure has run.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				FlutaniteaxeGatherAirProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// This hook is called every tick for any slot the pickaxe sits in, whether it is
				// selected or not.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FlutaniteaxeTrueAirProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("flutaniteaxe"));
	}
}
