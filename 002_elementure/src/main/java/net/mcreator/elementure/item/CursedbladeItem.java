/*
 * Defines a sword on an inline fixed-value IItemTier and adds two hooks that hand work off to
 * procedures through a string-keyed map. func_77644_a passes both entities to
 * CursedbladeDamageProcedure. func_77663_a passes the holder to CursedbladeTrueDarkProcedure each
 * time it is called. The static block field is injected from the cursedblade registry name.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedswordsItemGroup;
import net.mcreator.elementure.procedures.CursedbladeDamageProcedure;
import net.mcreator.elementure.procedures.CursedbladeTrueDarkProcedure;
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
public class CursedbladeItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:cursedblade")
	public static final Item block = null;
	public CursedbladeItem(ElementureModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 587;
			}

			public float func_200928_b() {
				return 4f;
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
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TabmoddedswordsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is captured first and returned unchanged, so the procedure
				// cannot change what this method reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The target goes under "entity" and the attacker under "sourceentity". The
					// procedure looks them up by these keys.
					$_dependencies.put("entity", entity);
					$_dependencies.put("sourceentity", sourceentity);
					CursedbladeDamageProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The superclass logic runs before the procedure, for every slot and whether or
				// not the stack is selected. No slot or selection check comes before the call.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the holding entity is passed. The procedure gets no world, position,
					// slot or stack.
					$_dependencies.put("entity", entity);
					CursedbladeTrueDarkProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("cursedblade"));
	}
}
