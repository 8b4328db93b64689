// Stand-in for the game's SpawnEggItem: its entity type (or one named in the stack's EntityTag); using it spawns the entity.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private static final Map<EntityType<? extends Mob>, SpawnEggItem> BY_ID = new HashMap<>();
	private final int backgroundColor, highlightColor;
	private final EntityType<?> defaultType;

	public SpawnEggItem(@Nullable EntityType<? extends Mob> type, int bg, int hl, Item.Properties p) {
		super(p);
		this.defaultType = type;
		this.backgroundColor = bg;
		this.highlightColor = hl;
		if (type != null)
			BY_ID.put(type, this);
	}

	public int m_43211_(int layer) {
		return layer == 0 ? backgroundColor : highlightColor;
	}

	public EntityType<?> m_43228_(@Nullable CompoundTag tag) {
		if (tag != null && tag.m_128425_("EntityTag", 10)) {
			CompoundTag e = tag.m_128469_("EntityTag");
			if (e.m_128425_("id", 8)) {
				EntityType<?> t = net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(e.m_128461_("id")));
				if (t != null)
					return t;
			}
		}
		return this.defaultType;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext ctx) {
		if (!(ctx.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		ItemStack stack = ctx.m_43722_();
		// Unlike the game, clicking a spawner does not set its entity, and the mob always spawns
		// in the block beside the clicked face.
		BlockPos pos = ctx.m_8083_().m_121945_(ctx.m_43719_());
		EntityType<?> type = this.m_43228_(stack.m_41783_());
		if (type != null && type.m_20592_(level, stack, ctx.m_43723_(), pos, MobSpawnType.SPAWN_EGG, true, false) != null)
			stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
