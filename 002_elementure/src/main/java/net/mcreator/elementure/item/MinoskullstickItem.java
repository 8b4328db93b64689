/*
 * Registers an AxeItem whose right-click passes the player and the used stack to
 * MinoskullRetrieveFlailProcedure, after letting the superclass handle the use. A tooltip override
 * adds one fixed line. The tier matches MinoskullflailItem except that func_200929_c returns 0f.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.procedures.MinoskullRetrieveFlailProcedure;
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
public class MinoskullstickItem extends ElementureModElements.ModElement {
	/**
	 * Null until Forge injects elementure:minoskullstick, which must match setRegistryName.
	 */
	@ObjectHolder("elementure:minoskullstick")
	public static final Item block = null;

	public MinoskullstickItem(ElementureModElements instance) {
		super(instance, 2410);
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
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_189880_di));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Right-click to retrieve the ball."));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is returned as is. The procedure works on the stack taken
				// from it.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();

				{
					// Unlike the flail's map, no "world" key is put, so the procedure finds only
					// entity and itemstack.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					MinoskullRetrieveFlailProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("minoskullstick"));
	}
}
