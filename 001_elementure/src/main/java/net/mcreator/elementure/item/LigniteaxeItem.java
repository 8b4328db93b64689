/*
 * Registers one axe built on an anonymous constant IItemTier whose repair ingredient is the
 * lignite ingot. Its subclass forwards two events to procedures after the parent's own handling.
 * Each hit passes the attacker to LigniteaxeGatherProcedure, and each inventory tick passes the
 * holder to LigniteaxeTrueLightningProcedure.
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
	/**
	 * Null until Forge injects the item registered as elementure:ligniteaxe.
	 */
	@ObjectHolder("elementure:ligniteaxe")
	public static final Item block = null;
	public LigniteaxeItem(ElementureModElements instance) {
		super(instance, 369);
	}

	@Override

	public void initElements() {

		elements.items.add(()

		-> new AxeItem(new IItemTier() {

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

				// Reads LigniteingotItem.block at call time, so the ingredient holds the ingot
				// only once registration has filled that field.
				return Ingredient.func_193369_a(new ItemStack(LigniteingotItem.block));

			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab))

		{
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent's result is returned unchanged; the procedure receives the attacker,
				// not the struck entity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("sourceentity", sourceentity);
					LigniteaxeGatherProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Slot and selection are not passed on, so the procedure runs for the holder
				// whatever values the call carries.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LigniteaxeTrueLightningProcedure.executeProcedure($_dependencies);
				}
			}
		}

		.setRegistryName("ligniteaxe"));

	}
}
