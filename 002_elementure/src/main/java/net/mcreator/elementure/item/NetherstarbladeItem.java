/*
 * Registers a SwordItem named "netherstarblade" through a supplier on elements.items, using a
 * constant IItemTier. The anonymous subclass hooks two callbacks. The two-LivingEntity one passes
 * the source entity to NetherstarbladeGatherProcedure, and the per-slot one passes the holder to
 * NetherstarbladeTrueLightProcedure. The layout mirrors NeonswordItem, differing only in the tier
 * constants, the Ingredient and the procedures called.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedswordsItemGroup;
import net.mcreator.elementure.procedures.NetherstarbladeGatherProcedure;
import net.mcreator.elementure.procedures.NetherstarbladeTrueLightProcedure;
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
public class NetherstarbladeItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:netherstarblade")
	public static final Item block = null;

	public NetherstarbladeItem(ElementureModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 458;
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
				return 9;
			}

			public Ingredient func_200924_f() {
				// Unlike the neon sword, this Ingredient is a shared static constant, so the tier
				// names no mod item and has no dependency on another ObjectHolder field being
				// injected first.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TabmoddedswordsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first and its boolean is held back until after the procedure, so the
				// vanilla outcome is reported regardless of what NetherstarbladeGatherProcedure
				// does.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The map carries only "sourceentity"; the struck entity, its position and
					// world are read above but not passed on.
					$_dependencies.put("sourceentity", sourceentity);
					NetherstarbladeGatherProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The procedure receives only "entity" and runs for every call, since the slot
					// index and selected flag are ignored.
					$_dependencies.put("entity", entity);
					NetherstarbladeTrueLightProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("netherstarblade"));
	}
}
