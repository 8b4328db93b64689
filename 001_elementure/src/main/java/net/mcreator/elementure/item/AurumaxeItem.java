/*
 * Registers an axe in the tools tab built on an inline tier that repairs with the aurum ingot.
 * When it hits, it passes the struck entity to AurumaxeGatherProcedure. Whenever func_77663_a runs
 * with isSelected true, it sends the entity and world to AurumaxeTrueDarkProcedure. Its glint
 * comes from AurumHeldGlowProcedure for the client's PlayerEntity. The whole axe is created inside
 * a supplier queued in initElements.
 */
package net.mcreator.elementure.item;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedtoolsItemGroup;
import net.mcreator.elementure.procedures.AurumHeldGlowProcedure;
import net.mcreator.elementure.procedures.AurumaxeGatherProcedure;
import net.mcreator.elementure.procedures.AurumaxeTrueDarkProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class AurumaxeItem extends ElementureModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as elementure:aurumaxe, and null before
	 * registration.
	 */
	@ObjectHolder("elementure:aurumaxe")
	public static final Item block = null;

	public AurumaxeItem(ElementureModElements instance) {
		super(instance, 2664);
	}

	@Override
	public void initElements() {
		// The anonymous IItemTier is built inside the supplier, so each supplier call creates a
		// fresh tier with the same fixed values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder at call time, so the ingredient is only meaningful after
				// the ingot has been registered.
				return Ingredient.func_193369_a(new ItemStack(AurumingotItem.block));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Steals the light from around you."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited result is kept and returned unchanged after the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the first LivingEntity parameter is passed on; sourceentity never
					// reaches the procedure.
					$_dependencies.put("entity", entity);
					AurumaxeGatherProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure runs only when isSelected is true, so calls for any other slot do
				// nothing beyond the inherited behavior.
				if (isSelected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						// Unlike the hit handler, this map also carries the world under the key
						// "world".
						$_dependencies.put("world", world);
						AurumaxeTrueDarkProcedure.executeProcedure($_dependencies);
					}
				}
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The glint is exactly the procedure's boolean, evaluated for the client player
				// rather than for the stack's holder.
				if (!AurumHeldGlowProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					return false;
				return true;
			}
		}.setRegistryName("aurumaxe"));
	}
}
