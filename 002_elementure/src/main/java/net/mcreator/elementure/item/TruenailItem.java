/*
 * Defines a sword registered as "truenail" whose tier gives it no durability and high bonus
 * damage, and whose item callbacks each pass a one-entry map to a procedure class. Right-clicking
 * in the air or on a block runs the heal procedure for the player. Creating the stack runs the
 * achievement procedure. A landed hit passes the attacker to the soul-gathering procedure, and
 * every inventory tick passes the holder to the true-soul procedure.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedswordsItemGroup;
import net.mcreator.elementure.procedures.OldnailHealProcedure;
import net.mcreator.elementure.procedures.TruenailAchievementProcedure;
import net.mcreator.elementure.procedures.TruenailTrueSoulProcedure;
import net.mcreator.elementure.procedures.TruenailsoulgatherProcedure;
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
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class TruenailItem extends ElementureModElements.ModElement {
	/**
	 * Forge fills this field with the registered item by its registry name once registration has
	 * run.
	 */
	@ObjectHolder("elementure:truenail")
	public static final Item block = null;
	public TruenailItem(ElementureModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		// Building the item inside the supplier defers it until the element list is registered.
		// The tier has durability 0, so the stack never takes damage; efficiency 0; and 8 bonus
		// attack damage.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TabmoddedswordsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super runs first, so its result is what the caller gets back after the heal.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The procedure reads the player under the key "entity" and is given nothing
					// else.
					OldnailHealProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					OldnailHealProcedure.executeProcedure($_dependencies);
				}
				// The base class's PASS becomes SUCCESS, so a block click counts as handled after
				// healing; other results pass through.
				return retval == ActionResultType.PASS ? ActionResultType.SUCCESS : retval;
			}

			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Runs when a player creates the stack, such as by crafting it.
					TruenailAchievementProcedure.executeProcedure($_dependencies);
				}
			}

			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the attacker goes in, under "sourceentity"; the struck entity is not
					// passed.
					$_dependencies.put("sourceentity", sourceentity);
					TruenailsoulgatherProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Runs each tick for this stack in an entity's inventory, whether selected or
					// not.
					TruenailTrueSoulProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("truenail"));
	}
}
