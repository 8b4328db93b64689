/*
 * Registers a sword-based weapon in the swords tab on an inline tier repaired with the aurum
 * ingot. When it hits, it sends the struck entity to AurummaceGatherProcedure. Whenever
 * func_77663_a runs with isSelected true, it sends the entity and world to
 * AurummaceTrueDarkProcedure. Its glint comes from AurumHeldGlowProcedure for the client's
 * PlayerEntity. It follows the axe's structure with its own procedures and tier values.
 */
package net.mcreator.elementure.item;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedswordsItemGroup;
import net.mcreator.elementure.procedures.AurumHeldGlowProcedure;
import net.mcreator.elementure.procedures.AurummaceGatherProcedure;
import net.mcreator.elementure.procedures.AurummaceTrueDarkProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class AurummaceItem extends ElementureModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as elementure:aurummace, and null before
	 * registration.
	 */
	@ObjectHolder("elementure:aurummace")
	public static final Item block = null;

	public AurummaceItem(ElementureModElements instance) {
		super(instance, 2586);
	}

	@Override
	public void initElements() {
		// Built on SwordItem even though the registry name is aurummace, so it inherits sword
		// behavior, and its tier is recreated on each supplier call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads AurumingotItem.block at call time, so the ingot must already be registered
				// for this to name a real item.
				return Ingredient.func_193369_a(new ItemStack(AurumingotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TabmoddedswordsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Steals the light from around you."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited hit result is computed first and returned as is, whatever the
				// procedure does.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Receives only the struck entity under "entity"; the attacker in sourceentity
					// is not passed.
					AurummaceGatherProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// When isSelected is false nothing extra happens, so the procedure sees only calls
				// made with it true.
				if (isSelected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						// The world is added so the procedure gets both keys, "entity" and
						// "world", in a fresh map each call.
						$_dependencies.put("world", world);
						AurummaceTrueDarkProcedure.executeProcedure($_dependencies);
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
				// The glint follows the procedure's answer for the client player: false gives no
				// glint, true gives it.
				if (!AurumHeldGlowProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					return false;
				return true;
			}
		}.setRegistryName("aurummace"));
	}
}
