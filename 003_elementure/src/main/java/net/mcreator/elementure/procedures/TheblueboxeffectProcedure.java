/*
 * On each living-attack event, rewards the attacker when a THEBLUEBOX item sits in any of its six
 * relic slots. On 10% of such hits it adds 3 water_essence. On a tenth of those hits it also
 * pushes nearby entities outward and up, sends particles and adds 33 more. The Forge handler and
 * the public two-argument execute both lead to the private overload, which reads the attacker's
 * player-variables capability and writes back through ifPresent followed by syncPlayerVariables.
 */
package net.mcreator.elementure.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheblueboxeffectProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacked entity's level becomes the world, and the entity returned by the damage
			// source's m_7639_ becomes sourceentity; when that is null, execute returns without
			// doing anything.
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; the null it passes is never read by the private
	 * overload.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each of the six slots is checked with a fresh capability lookup, and an absent
		// capability is checked as a default PlayerVariables. Math.random() is drawn only when
		// some slot matches, because || and && short-circuit.
		if ((((sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_1)
				.m_41720_() == ElementureModItems.THEBLUEBOX.get()
				|| ((sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_2)
						.m_41720_() == ElementureModItems.THEBLUEBOX.get()
				|| ((sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_3)
						.m_41720_() == ElementureModItems.THEBLUEBOX.get()
				|| ((sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_4)
						.m_41720_() == ElementureModItems.THEBLUEBOX.get()
				|| ((sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_5)
						.m_41720_() == ElementureModItems.THEBLUEBOX.get()
				|| ((sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_6)
						.m_41720_() == ElementureModItems.THEBLUEBOX.get())
				&& Math.random() < 0.1) {
			{
				// The sum is taken from a read made before the write; without the capability,
				// ifPresent skips the write and the value stays as it was.
				double _setval = ((sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).water_essence + 3);
				sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.water_essence = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// A second 10% roll, so the flood comes on about 1% of qualifying hits, and such a hit
			// adds 3 and then 33, 36 essence in all.
			if (Math.random() < 0.1) {
				// The message goes to the attacked entity, not the attacker, and only when it is a
				// player whose level's m_5776_ is false.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You opened it, let the flood come!"), true);

				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// Collects entities of any class in the zero-size box at the attacked entity's
					// position widened with m_82400_(4.0), ordered by m_20238_ to that center; the
					// order does not change what the loop below does.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Each entity gets its horizontal offset from the attacked entity with 4
						// upward: one standing 2 along x and 1 along z gets (2, 4, 1), and the
						// attacked entity itself, if found, gets (0, 4, 0).
						entityiterator.m_20256_(new Vec3((entityiterator.m_20185_() - entity.m_20185_()), 4, (entityiterator.m_20189_() - entity.m_20189_())));
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 0.85, 0.85, 0.85, 0.05);
				{
					// Re-reads the essence, so the 33 is added on top of the 3 added above.
					double _setval = ((sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).water_essence + 33);
					sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.water_essence = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
	}
}
