/*
 * Registers one sword with an anonymous IItemTier and routes its behaviour through two procedures.
 * On a hit it passes the attacker to FerziumbladeFireGatherProcedure. On each inventory tick it
 * passes the holder to FerziumbladeTrueFireProcedure.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedswordsItemGroup;
import net.mcreator.elementure.procedures.FerziumbladeFireGatherProcedure;
import net.mcreator.elementure.procedures.FerziumbladeTrueFireProcedure;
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
public class FerziumbladeItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:ferziumblade")
	public static final Item block = null;
	public FerziumbladeItem(ElementureModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		// The tier returns 348, 4f, 2f, 1 and 2; SwordItem then gets 3 and -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 348;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// FerziumingotItem.block is read each time this runs, so it must be filled by
				// then.
				return Ingredient.func_193369_a(new ItemStack(FerziumingotItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TabmoddedswordsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is returned unchanged after the procedure runs, so the procedure
				// cannot alter it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the attacker goes in, under the key sourceentity; the target entity is
					// not passed.
					$_dependencies.put("sourceentity", sourceentity);
					FerziumbladeFireGatherProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The procedure runs on every call, whether or not the sword is selected or which
				// slot holds it.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FerziumbladeTrueFireProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ferziumblade"));
	}
}
