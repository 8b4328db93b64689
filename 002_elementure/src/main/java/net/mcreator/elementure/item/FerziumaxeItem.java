/*
 * Registers one axe whose tier is an anonymous IItemTier and whose behaviour defers to two
 * procedures. On a hit it passes the attacker to FerziumaxeGatherProcedure. On each inventory tick
 * it passes the holding entity to FerziumaxeTrueFireProcedure.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedtoolsItemGroup;
import net.mcreator.elementure.procedures.FerziumaxeGatherProcedure;
import net.mcreator.elementure.procedures.FerziumaxeTrueFireProcedure;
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
public class FerziumaxeItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:ferziumaxe")
	public static final Item block = null;
	public FerziumaxeItem(ElementureModElements instance) {
		super(instance, 353);
	}

	@Override
	public void initElements() {
		// The tier returns 214, 5f, 7f, 2 and 4; the axe constructor then gets 1f and -3.1f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 214;
			}

			public float func_200928_b() {
				return 5f;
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
				// FerziumingotItem.block is read each time this runs, not when the tier is built,
				// so it must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(FerziumingotItem.block, (int) (1)));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept and returned unchanged, so the procedure cannot alter
				// what the hit reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The map carries the attacker under sourceentity; the entity that was hit is
					// not passed.
					$_dependencies.put("sourceentity", sourceentity);
					FerziumaxeGatherProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The procedure runs on every call, whatever the slot and whether or not the axe
				// is selected.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FerziumaxeTrueFireProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ferziumaxe"));
	}
}
