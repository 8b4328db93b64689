/*
 * Registers a sword item named rainbowsword whose hit handler also runs
 * RainbowswordGatherProcedure. The constructor passes the shared ElementureModElements instance
 * and 276 to the ModElement base. initElements queues a supplier, so the SwordItem is built only
 * when that supplier is invoked. Forge then fills the block field from the registry entry
 * elementure:rainbowsword.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedswordsItemGroup;
import net.mcreator.elementure.procedures.RainbowswordGatherProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class RainbowswordItem extends ElementureModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection fills it with the registered item, so
	 * reading it before registration gives null.
	 */
	@ObjectHolder("elementure:rainbowsword")
	public static final Item block = null;
	public RainbowswordItem(ElementureModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous IItemTier whose six methods return fixed constants; a new one
		// is made each time the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 345;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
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
				// The base result is captured first and returned unchanged, so the procedure adds
				// an effect without altering what super reports. The map carries only the
				// sourceentity key, so the procedure sees nothing but the attacker unless more
				// keys are put here.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				RainbowswordGatherProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("rainbowsword"));
	}
}
