/*
 * Registers one sword item with its own inline tier and attaches two procedures to it. When the
 * sword hits an entity, the attacker is passed to DarkbladeGatherProcedure. On every inventory
 * tick while the sword is held or carried, the carrier is passed to DarkbladeTrueDarkProcedure.
 * After registration, Forge fills the static holder with the registered item.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedswordsItemGroup;
import net.mcreator.elementure.procedures.DarkbladeGatherProcedure;
import net.mcreator.elementure.procedures.DarkbladeTrueDarkProcedure;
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
public class DarkbladeItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:darkblade")
	public static final Item block = null;
	public DarkbladeItem(ElementureModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		// The tier gives 1500 uses, mining speed 4, tier attack damage 12, harvest level 1 and
		// enchantability 2.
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
				return 2;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient means no item can repair this sword in an anvil.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TabmoddedswordsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The result of the base hit handling, including its durability cost, is kept and
				// returned unchanged after the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the attacker goes into the map. The procedure never receives the struck
					// entity.
					$_dependencies.put("sourceentity", sourceentity);
					DarkbladeGatherProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base tick runs first, and then the procedure runs on every tick in any
				// inventory slot, whether or not the item is selected.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DarkbladeTrueDarkProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("darkblade"));
	}
}
