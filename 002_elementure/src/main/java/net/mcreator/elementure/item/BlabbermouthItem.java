/*
 * Registers a sword built from an inline tier. After the normal sword hit handling, every hit
 * passes both the target and the attacker to BlabbermouthEffectProcedure.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedswordsItemGroup;
import net.mcreator.elementure.procedures.BlabbermouthEffectProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Fish weapon: a hit may set the target on fire and may give the attacker 4 fire essence.
 */
@ElementureModElements.ModElement.Tag
public class BlabbermouthItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:blabbermouth")
	public static final Item block = null;
	public BlabbermouthItem(ElementureModElements instance) {
		super(instance, 4355);
	}

	@Override
	public void initElements() {
		// Tier values are 250 durability, mining speed 4, bonus damage 2, harvest level 1 and
		// enchantability 14.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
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
				return 14;
			}

			// The repair ingredient is empty, so no item matches it as repair material.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(TabmoddedswordsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit, which spends durability, runs before the procedure, and its result
				// is returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("sourceentity", sourceentity);
					BlabbermouthEffectProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("blabbermouth"));
	}
}
