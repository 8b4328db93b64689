/*
 * Defines the lignite axe, with its tier and two hook overrides declared inline. Hitting a living
 * entity passes the attacker to LigniteaxeGatherProcedure. Each inventory tick passes the holder
 * to LigniteaxeTrueLightningProcedure. The item is built lazily through elements.items, and Forge
 * injects it into the static field.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedtoolsItemGroup;
import net.mcreator.elementure.procedures.LigniteaxeGatherProcedure;
import net.mcreator.elementure.procedures.LigniteaxeTrueLightningProcedure;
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
public class LigniteaxeItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:ligniteaxe")
	public static final Item block = null;
	public LigniteaxeItem(ElementureModElements instance) {
		super(instance, 369);
	}

	@Override
	public void initElements() {
		// Tier values: 381 uses, mining speed 7, 7 bonus attack damage, harvest level 1,
		// enchantability 2, and repair with lignite ingots. With the 1f and -3.1f passed below and
		// the player's base of 1 damage and 4 speed, a hit deals 1+7+1 = 9, at a speed of 4-3.1 =
		// 0.9.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 381;
			}

			public float func_200928_b() {
				return 7f;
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
				return Ingredient.func_193369_a(new ItemStack(LigniteingotItem.block, (int) (1)));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super call comes first so the normal hit handling, such as durability loss,
				// still happens. Its return value is passed back unchanged after the procedure
				// runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the attacker goes into the map; the struck entity and the stack are not
				// passed.
				$_dependencies.put("sourceentity", sourceentity);
				LigniteaxeGatherProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// This runs every tick in any inventory slot, held or not, because slot and
				// selected are not passed on. The procedure receives only the holding entity.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LigniteaxeTrueLightningProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ligniteaxe"));
	}
}
