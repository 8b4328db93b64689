/*
 * Registers a sword on an anonymous tier: each hit runs the base sword hit handling and then hands
 * the attacker to GreedybladeEffectProcedure. Its tooltip appends two fixed lines after the base
 * ones.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedswordsItemGroup;
import net.mcreator.elementure.procedures.GreedybladeEffectProcedure;
import net.minecraft.client.util.ITooltipFlag;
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

/**
 * A boss trophy sword whose hits may feed the wielder.
 */
@ElementureModElements.ModElement.Tag
public class GreedybladeItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:greedyblade")
	public static final Item block = null;
	public GreedybladeItem(ElementureModElements instance) {
		super(instance, 6202);
	}

	@Override
	public void initElements() {
		// Tier: 541 uses, mining speed 4 and harvest level 1. Enchantability 0 means the
		// enchanting table offers nothing, and the empty repair ingredient means no material mends
		// it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 541;
			}

			public float func_200928_b() {
				return 4f;
			}

			// The tier's 3 adds to the sword's own 3 for a 6 point bonus, and -2.7 speed gives 4 -
			// 2.7 = 1.3 swings per second.
			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(TabmoddedswordsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super wears the blade by one point and supplies the return; only the attacker
				// reaches the procedure, never the target.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("sourceentity", sourceentity);
					GreedybladeEffectProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A76Boss trophy"));
				list.add(new StringTextComponent("Consumes energy from your enemies and feeds it to you."));
			}
		}.setRegistryName("greedyblade"));
	}
}
