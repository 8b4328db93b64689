// Stand-in for the game's SpawnEggItem: an egg that spawns its entity type where used.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.Map;


import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class SpawnEggItem extends Item {
	private static final Map<EntityType<?>, SpawnEggItem> BY_ID = new IdentityHashMap<>();
	private final int backgroundColor;
	private final int highlightColor;
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<?> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
		BY_ID.put(type, this);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		if (!(world instanceof ServerWorld))
			return ActionResultType.SUCCESS;
		ItemStack stack = context.func_195996_i();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		EntityType<?> type = this.func_208076_b(stack.func_77978_p());
		if (type.func_220331_a((ServerWorld) world, stack, context.func_195999_j(), pos, SpawnReason.SPAWN_EGG, true, false) != null)
			stack.func_190918_g(1);
		return ActionResultType.CONSUME;
	}

	public int func_195983_a(int layer) {
		return layer == 0 ? backgroundColor : highlightColor;
	}

	public static SpawnEggItem func_200889_b(EntityType<?> type) {
		return BY_ID.get(type);
	}

	public static Iterable<SpawnEggItem> func_195985_g() {
		return BY_ID.values();
	}

	/**
	 * Ignores the tag and always gives the constructor's type in this stub, unlike the game, which
	 * reads an entity id from the stack's EntityTag compound when one is there.
	 */
	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		return defaultType;
	}
}
