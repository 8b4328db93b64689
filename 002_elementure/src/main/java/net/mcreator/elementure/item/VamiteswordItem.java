/*
 * Registers the "vamitesword" sword in the swords tab and hooks two procedures into it. When
 * func_77644_a runs, the attacker is handed to VamiteswordGatherProcedure, and on each call of
 * func_77663_a the holding entity is handed to VamiteswordTrueTimeProcedure. Both calls pass their
 * input through a string-keyed map, so the key names are the only link between this item and the
 * procedures.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedswordsItemGroup;
import net.mcreator.elementure.procedures.VamiteswordGatherProcedure;
import net.mcreator.elementure.procedures.VamiteswordTrueTimeProcedure;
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
public class VamiteswordItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:vamitesword")
	public static final Item block = null;

	public VamiteswordItem(ElementureModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 270;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Wraps a one-item stack of VamiteingotItem.block, read at the time this method is
				// called rather than at registration.
				return Ingredient.func_193369_a(new ItemStack(VamiteingotItem.block, (int) (1)));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(TabmoddedswordsItemGroup.tab)) {
			// Calls the base method first and returns its result unchanged, so the procedure adds
			// an effect without altering what the hit reports.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the attacker goes into the map; the hit entity and the stack are not
					// forwarded to the procedure.
					$_dependencies.put("sourceentity", sourceentity);
					VamiteswordGatherProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base method runs before the procedure, and only the entity goes into the
				// map, not the stack, slot or selected flag.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					VamiteswordTrueTimeProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("vamitesword"));
	}
}
