/*
 * Registers an AxeItem whose right-click hands the player, the used stack and the world to
 * MinoskullflailSendFlailProcedure. The superclass handles the use first, and its result is
 * returned unchanged. A tooltip override appends one fixed line. The repair ingredient is a stack
 * of Blocks.field_189880_di. MinoskullstickItem shares the same tier values except func_200929_c.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedswordsItemGroup;
import net.mcreator.elementure.procedures.MinoskullflailSendFlailProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class MinoskullflailItem extends ElementureModElements.ModElement {
	/**
	 * Null until Forge injects elementure:minoskullflail, matched by the setRegistryName path.
	 */
	@ObjectHolder("elementure:minoskullflail")
	public static final Item block = null;

	public MinoskullflailItem(ElementureModElements instance) {
		super(instance, 2409);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 384;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Creates a new ItemStack and Ingredient on every call instead of caching one.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_189880_di));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(TabmoddedswordsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Right-click to throw a damaging ball."));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();

				{
					// A new map is built on each use. The procedure gets its inputs only under
					// these exact string keys, so renaming a key changes what it finds under that
					// name.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("world", world);
					MinoskullflailSendFlailProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("minoskullflail"));
	}
}
