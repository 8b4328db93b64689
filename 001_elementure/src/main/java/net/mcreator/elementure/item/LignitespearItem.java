/*
 * Registers a spear that is a SwordItem underneath, with its own constant tier repaired with the
 * lignite ingot. After the parent handles a hit, the attacker goes to LignitespearGatherProcedure.
 * After the parent's per-tick handling, the holding entity goes to
 * LignitespearTrueLightningProcedure. Each call builds a new map, so no state is kept between
 * them.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedswordsItemGroup;
import net.mcreator.elementure.procedures.LignitespearGatherProcedure;
import net.mcreator.elementure.procedures.LignitespearTrueLightningProcedure;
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
public class LignitespearItem extends ElementureModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as elementure:lignitespear.
	 */
	@ObjectHolder("elementure:lignitespear")
	public static final Item block = null;
	public LignitespearItem(ElementureModElements instance) {
		super(instance, 298);
	}

	@Override

	public void initElements() {

		elements.items.add(()

		-> new SwordItem(new IItemTier() {

			public int func_200926_a() {

				return 167;

			}

			public float func_200928_b() {

				return 4f;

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

				// Evaluated whenever the tier is asked, so it depends on LigniteingotItem.block
				// having been injected first.
				return Ingredient.func_193369_a(new ItemStack(LigniteingotItem.block));

			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(TabmoddedswordsItemGroup.tab))

		{
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("sourceentity", sourceentity);
					// Only the attacker is passed; the target's position values do not reach the
					// procedure, and the parent's boolean is returned as is.
					LignitespearGatherProcedure.executeProcedure($_dependencies);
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
					$_dependencies.put("entity", entity);
					// Runs on every call for the holding entity, since neither slot nor selected
					// is forwarded.
					LignitespearTrueLightningProcedure.executeProcedure($_dependencies);
				}
			}
		}

		.setRegistryName("lignitespear"));

	}
}
