/*
 * Registers an axe built on an anonymous tool tier; each hit first runs the base axe hit handling,
 * then passes the attacker to GraniteheavyaxeGatherProcedure.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedswordsItemGroup;
import net.mcreator.elementure.procedures.GraniteheavyaxeGatherProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A heavy granite axe whose hits gather void essence.
 */
@ElementureModElements.ModElement.Tag
public class GraniteheavyaxeItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:graniteheavyaxe")
	public static final Item block = null;
	public GraniteheavyaxeItem(ElementureModElements instance) {
		super(instance, 6203);
	}

	@Override
	public void initElements() {
		// The tier gives 158 uses, mining speed 3, harvest level 1 and enchantability 2, and its
		// empty repair ingredient means no item repairs it. The axe's speed of -3.3 leaves 4 - 3.3
		// = 0.7 swings per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 158;
			}

			public float func_200928_b() {
				return 3f;
			}

			// Tier damage 12.5 is added to the axe's own 1, so each hit gets a 13.5 bonus over the
			// wielder's base damage.
			public float func_200929_c() {
				return 12.5f;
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
		}, 1, -3.3f, new Item.Properties().func_200916_a(TabmoddedswordsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super call wears down the axe and gives the return value; the procedure is
				// told only the attacker, not the entity that was hit.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("sourceentity", sourceentity);
					GraniteheavyaxeGatherProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("graniteheavyaxe"));
	}
}
