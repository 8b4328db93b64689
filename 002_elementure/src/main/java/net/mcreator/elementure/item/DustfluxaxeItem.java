/*
 * Registers a single axe whose tier gives 348 uses, mining speed 9, harvest level 2 and
 * enchantability 2, with an empty repair ingredient. Its anonymous subclass hands two game events
 * to procedures: a hit passes the attacker to DustfluxaxeGatherProcedure, and each inventory tick
 * passes the holder to DustfluxaxeTrueVoidProcedure.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedtoolsItemGroup;
import net.mcreator.elementure.procedures.DustfluxaxeGatherProcedure;
import net.mcreator.elementure.procedures.DustfluxaxeTrueVoidProcedure;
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
public class DustfluxaxeItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:dustfluxaxe")
	public static final Item block = null;
	public DustfluxaxeItem(ElementureModElements instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 348;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// Tier damage 7 plus the 1f passed below gives an attack bonus of 8, and -3.1f
				// brings the base attack speed of 4 down to 0.9.
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit handling runs first and its result is returned as is, so nothing
				// the procedure does changes the returned value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the attacker is passed; the entity that was hit is not given to the
					// procedure.
					$_dependencies.put("sourceentity", sourceentity);
					DustfluxaxeGatherProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// This runs every tick while the axe sits in any inventory slot, not only in the
				// hand, because the selected flag is not passed on; the procedure must do its own
				// checks.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DustfluxaxeTrueVoidProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dustfluxaxe"));
	}
}
