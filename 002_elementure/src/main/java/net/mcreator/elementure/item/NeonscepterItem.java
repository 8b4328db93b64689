/*
 * Registers a sword item, repairable with one NeondustItem.block, that forwards entities into two
 * procedures in the same way as the neon axe. On a hit the attacker goes to
 * NeonscepterGatherProcedure, and on each per-slot update the holder goes to
 * NeonscepterTrueEnergyProcedure. Both calls pass a String-keyed map whose keys the procedures
 * must read, and the SwordItem takes 3 and -2.6f as its extra arguments.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedswordsItemGroup;
import net.mcreator.elementure.procedures.NeonscepterGatherProcedure;
import net.mcreator.elementure.procedures.NeonscepterTrueEnergyProcedure;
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
public class NeonscepterItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:neonscepter")
	public static final Item block = null;

	public NeonscepterItem(ElementureModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 158;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// NeondustItem.block is read whenever this method is called, so it must already be
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(NeondustItem.block, (int) (1)));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(TabmoddedswordsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is returned unchanged, so the procedure adds side effects only.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;

				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Holds the attacker (the third parameter), not the entity that was struck.
					$_dependencies.put("sourceentity", sourceentity);
					NeonscepterGatherProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The procedure runs after the base update on every call, whatever the slot or
				// selected flag.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();

				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NeonscepterTrueEnergyProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("neonscepter"));
	}
}
