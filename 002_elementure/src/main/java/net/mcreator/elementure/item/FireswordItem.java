/*
 * Registers a sword item whose tier values are fixed in an inline tier object, and whose hooks
 * hand off to two procedures through a map of named dependencies. After each hit it passes the
 * attacker to the gather procedure. On every inventory tick it passes the holder to the true-fire
 * procedure.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedswordsItemGroup;
import net.mcreator.elementure.procedures.FireswordGatherProcedure;
import net.mcreator.elementure.procedures.FireswordTrueFireProcedure;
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
public class FireswordItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:firesword")
	public static final Item block = null;
	public FireswordItem(ElementureModElements instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		// Tier values in order: 1500 durability, mining speed 4, attack damage bonus 12, harvest
		// level 1 and enchantability 6, with an empty repair ingredient so no material matches it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TabmoddedswordsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The vanilla hit handling, including the durability loss, runs first, and its
				// result is returned unchanged after the procedure has run.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				FireswordGatherProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// This hook runs each tick for whatever slot the stack sits in, selected or not,
				// so the procedure sees every entity carrying the sword.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FireswordTrueFireProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("firesword"));
	}
}
