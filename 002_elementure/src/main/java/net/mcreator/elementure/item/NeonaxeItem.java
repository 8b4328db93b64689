/*
 * Registers one axe item whose tier is an anonymous IItemTier and whose repair ingredient is a
 * single NeondustItem.block stack. The item overrides two hooks that forward entities into
 * procedures: the hit hook passes the attacker to NeonaxeGatherProcedure, and the per-slot update
 * hook passes the holder to NeonaxeTrueEnergyProcedure. Both hand their data over as a
 * String-keyed map, so the key names must match what the procedures read.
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
		// The supplier builds a new tier and axe on each call, and the AxeItem takes 1f and -3.1f
		// as its arguments after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// NeondustItem.block is read each time this method runs, so that holder must
				// already be injected or the stack is built from null.
				return Ingredient.func_193369_a(new ItemStack(NeondustItem.block, (int) (1)));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base behaviour runs first and its result is returned unchanged, so the
				// procedure below cannot alter the hit outcome.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;

				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The map is keyed "sourceentity" and holds the attacker (the third
					// parameter), not the entity that was hit.
					$_dependencies.put("sourceentity", sourceentity);
					NeonaxeGatherProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The procedure runs after the base update on every call, whatever the slot or
				// selected flag, so it fires even when the axe is not the selected item.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();

				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NeonaxeTrueEnergyProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("neonaxe"));
	}
}
