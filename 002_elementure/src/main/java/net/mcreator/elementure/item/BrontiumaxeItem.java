/*
 * Registers a brontium axe whose tier is an anonymous IItemTier returning fixed numbers and whose
 * repair ingredient is a single brontium item. The axe overrides func_77644_a to run the gather
 * procedure with the attacking entity after the base behaviour, while still returning the result
 * the base class gives. It is placed in the modded-tools tab.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedtoolsItemGroup;
import net.mcreator.elementure.procedures.BrontiumaxeGatherProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class BrontiumaxeItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:brontiumaxe")
	public static final Item block = null;
	public BrontiumaxeItem(ElementureModElements instance) {
		super(instance, 1885);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 301;
					}

					public float func_200928_b() {
						return 10.5f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(BrontiumItem.block, (int) (1)));
					}
				}, 1f, -3.3f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The base call runs first and its result is kept, so the procedure only
						// adds behaviour and never changes what the caller receives.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						World world = entity.field_70170_p;
						{
							// Only "sourceentity" goes into the map; the struck entity and the
							// world are not passed to the procedure.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("sourceentity", sourceentity);
							BrontiumaxeGatherProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("brontiumaxe"));
	}
}
