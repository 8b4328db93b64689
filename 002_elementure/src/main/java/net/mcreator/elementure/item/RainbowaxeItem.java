/*
 * Registers the rainbow axe in the modded tools tab with its own tier and two procedure hooks.
 * Hitting an entity passes the attacker to RainbowaxeGatherProcedure. Each inventory tick passes
 * the entity holding it to RainbowaxeTrueLightProcedure.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedtoolsItemGroup;
import net.mcreator.elementure.procedures.RainbowaxeGatherProcedure;
import net.mcreator.elementure.procedures.RainbowaxeTrueLightProcedure;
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
public class RainbowaxeItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:rainbowaxe")
	public static final Item block = null;

	public RainbowaxeItem(ElementureModElements instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		// 1 plus the tier's 9 gives 10 bonus damage, 11 with the player's base 1; speed -3.2
		// leaves 0.8 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Tier values in order: 781 uses, mining speed 6, attack bonus 9, harvest level 2,
			// enchantability 5.
			public int func_200926_a() {
				return 781;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			// An empty repair ingredient means no material repairs this axe.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The vanilla hit result is kept and returned after the gather procedure runs with
				// the attacker as "sourceentity".
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				RainbowaxeGatherProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Unlike the pumpkin sword, there is no check on `selected`, so this runs for
				// every tick the axe is anywhere in the inventory.
				Map $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RainbowaxeTrueLightProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("rainbowaxe"));
	}
}
