/*
 * Registers one sword item and hands its behaviour to three external procedures. initElements
 * queues a supplier on the shared elements.items list, so the anonymous IItemTier and the
 * overriding SwordItem subclass are built only when that supplier is invoked. Each override first
 * lets SwordItem do its own work, then puts the entity (and sometimes the world) in a fresh map
 * for a procedure. The player-and-hand use and the ItemUseContext use both go to
 * IcebladeSkillProcedure, a hit goes to the gather procedure, and each inventory tick goes to the
 * AirWaterTrue procedure.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedswordsItemGroup;
import net.mcreator.elementure.procedures.IcebladeAirWaterTrueProcedure;
import net.mcreator.elementure.procedures.IcebladeGatherAirWaterProcedure;
import net.mcreator.elementure.procedures.IcebladeSkillProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class IcebladeItem extends ElementureModElements.ModElement {
	/**
	 * Forge injects the item registered as elementure:iceblade into this final field after
	 * registration; until then it reads as null.
	 */
	@ObjectHolder("elementure:iceblade")
	public static final Item block = null;
	public IcebladeItem(ElementureModElements instance) {
		super(instance, 300);
	}

	@Override

	public void initElements() {

		// The lambda defers construction: nothing below runs until the supplier is invoked, and
		// each invocation builds a fresh tier and item.
		elements.items.add(()

		-> new SwordItem(new IItemTier() {

			public int func_200926_a() {

				return 340;

			}

			public float func_200928_b() {

				return 4f;

			}

			public float func_200929_c() {

				return (float) 0.5;

			}

			public int func_200925_d() {

				return 1;

			}

			public int func_200927_e() {

				return 7;

			}

			public Ingredient func_200924_f() {

				return Ingredient.field_193370_a;

			}
		}, 3, (float) -1.2, new Item.Properties().func_200916_a(TabmoddedswordsItemGroup.tab))

		{
			// The parent runs first and its ActionResult is returned unchanged; the skill
			// procedure runs whatever that result is.
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					// A new map per call means nothing carries over between uses, and the
					// procedure sees only the keys put here.
					IcebladeSkillProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Shares the skill procedure with the player-and-hand override, so using the item
				// on a block triggers the same skill.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				BlockState blockstate = world.func_180495_p(pos);
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					IcebladeSkillProcedure.executeProcedure($_dependencies);
				}
				// A PASS from the parent becomes SUCCESS, so the use is reported as handled; any
				// other parent result is returned as is.
				return retval == ActionResultType.PASS ? ActionResultType.SUCCESS : retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("sourceentity", sourceentity);
					// Only the attacker reaches the procedure; the struck entity and its position
					// are not passed, and the parent's boolean is returned unchanged.
					IcebladeGatherAirWaterProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Neither slot nor selected is passed on, so the procedure runs for the holding
				// entity on every call, whether or not the blade is selected.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					IcebladeAirWaterTrueProcedure.executeProcedure($_dependencies);
				}
			}

			// Always reports true, and exists on the client only.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}

		.setRegistryName("iceblade"));

	}
}
