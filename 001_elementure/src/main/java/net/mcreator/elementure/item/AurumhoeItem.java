/*
 * Registers a hoe in the tools tab on an inline tier repaired with the aurum ingot. It has no hit
 * handler. Whenever func_77663_a runs with isSelected true, it hands the entity and world to
 * AurumheldParticlesProcedure. Its glint comes from AurumHeldGlowProcedure for the client's
 * PlayerEntity, and construction waits until the supplier from initElements is called.
 */
package net.mcreator.elementure.item;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedtoolsItemGroup;
import net.mcreator.elementure.procedures.AurumHeldGlowProcedure;
import net.mcreator.elementure.procedures.AurumheldParticlesProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.HoeItem;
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
public class AurumhoeItem extends ElementureModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as elementure:aurumhoe, and null before
	 * registration.
	 */
	@ObjectHolder("elementure:aurumhoe")
	public static final Item block = null;

	public AurumhoeItem(ElementureModElements instance) {
		super(instance, 2668);
	}

	@Override
	public void initElements() {
		// A new tier object is made on each supplier call; its values differ from the axe's (6f,
		// 4f and 4 instead of 12f, 10f and 3).
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder each call, so the result depends on the ingot already
				// being registered.
				return Ingredient.func_193369_a(new ItemStack(AurumingotItem.block));
			}
		}, 0, -2.8f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The tooltip text is the same line the axe and mace use, added after the
				// inherited lines.
				list.add(new StringTextComponent("Steals the light from around you."));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The particles procedure runs only when isSelected is true.
				if (isSelected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						AurumheldParticlesProcedure.executeProcedure($_dependencies);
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
				// The glint is the procedure's boolean for the client player; the stack is not
				// examined.
				if (!AurumHeldGlowProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					return false;
				return true;
			}
		}.setRegistryName("aurumhoe"));
	}
}
