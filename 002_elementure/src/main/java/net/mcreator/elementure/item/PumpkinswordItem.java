/*
 * Registers the pumpkin sword, a sword in the modded swords tab with its own tier, a tooltip and
 * two procedure hooks. Every hit passes the attacker to PumpkinswordGatherProcedure. Each
 * inventory tick, while the sword is the selected item, passes the holder to
 * PumpkinswordTrueLightProcedure. The tier and the anonymous SwordItem subclass are built inside a
 * supplier, so the item is made only when the element list is processed.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedswordsItemGroup;
import net.mcreator.elementure.procedures.PumpkinswordGatherProcedure;
import net.mcreator.elementure.procedures.PumpkinswordTrueLightProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class PumpkinswordItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:pumpkinsword")
	public static final Item block = null;

	public PumpkinswordItem(ElementureModElements instance) {
		super(instance, 2461);
	}

	@Override
	public void initElements() {
		// 3 plus the tier's 2 gives 5 bonus damage, 6 in all with the player's base 1; speed -2.4
		// from the base 4 leaves 1.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Tier values in order: 251 uses, mining speed 4, attack bonus 2, harvest level 1,
			// enchantability 3.
			public int func_200926_a() {
				return 251;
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
				return 3;
			}

			// An empty repair ingredient means no material repairs this sword.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TabmoddedswordsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("There's a torch inside..."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The vanilla hit result, which also wears the sword, is kept and returned after
				// the gather procedure runs with only the attacker as "sourceentity".
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				PumpkinswordGatherProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The light procedure runs only while the sword is the selected item, so it stops
				// once the player switches away.
				if (selected) {
					Map $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PumpkinswordTrueLightProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("pumpkinsword"));
	}
}
