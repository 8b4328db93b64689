/*
 * Chooses which fishing-pool procedure handles a catch by inspecting where entityiterator is, then
 * forwards entity, plus world for the water pools, to that procedure. The block just below
 * entityiterator is tested against the forge:lavafishingblocks block tag, and the biome at its own
 * position is compared with ocean registry names. Branches are tried in a fixed order: lava block
 * in dimension World.field_234919_h_, lava block elsewhere, shallow ocean, deep ocean, and
 * otherwise river. Exactly one pool procedure runs per call once all three dependencies pass their
 * null checks.
 */
package net.mcreator.elementure.procedures;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.entity.Entity;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class Customfishingpool2Procedure {
	/**
	 * Returns without dispatching if entity, entityiterator or world is null, checked in that
	 * order. A warning is logged only when the key is absent from the map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure Customfishingpool2!");
			return;
		}
		// entityiterator only supplies the position that is tested. It is never passed on to a
		// pool procedure.
		if (dependencies.get("entityiterator") == null) {
			if (!dependencies.containsKey("entityiterator"))
				ElementureMod.LOGGER.warn("Failed to load dependency entityiterator for procedure Customfishingpool2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure Customfishingpool2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-World IWorld counts as dimension field_234918_g_, so it cannot take this branch.
		// The block is sampled at y − 0.5 and then truncated: y 64.2 gives 63.7 → 63, and y 64.0
		// gives 63.5 → 63, the block beneath. The cast truncates toward zero, so x −3.7 becomes −3
		// rather than −4.
		if (((world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) == World.field_234919_h_) && BlockTags.func_199896_a()
				.func_241834_b(new ResourceLocation("forge:lavafishingblocks".toLowerCase(Locale.ENGLISH)))
				.func_230235_a_(world.func_180495_p(new BlockPos((int) entityiterator.func_226277_ct_(), (int) (entityiterator.func_226278_cu_() - 0.5),
						(int) entityiterator.func_226281_cx_())).func_177230_c())) {
			// Three in four tagged-block catches in that dimension use the nether pool. A roll of
			// 0.6 goes to Netherfishingpool and a roll of 0.8 goes to Lavafishingpool.
			if (Math.random() < 0.75) {
				{
					// A fresh map is built for each forwarded call, holding only entity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NetherfishingpoolProcedure.executeProcedure($_dependencies);
				}
			} else {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LavafishingpoolProcedure.executeProcedure($_dependencies);
				}
			}
		} else if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("forge:lavafishingblocks".toLowerCase(Locale.ENGLISH)))
				.func_230235_a_(world.func_180495_p(new BlockPos((int) entityiterator.func_226277_ct_(), (int) (entityiterator.func_226278_cu_() - 0.5), (int) entityiterator.func_226281_cx_()))
						.func_177230_c())) {
			{
				// This path is reached for a tagged block outside that dimension. The lava pools
				// receive the entity but no world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LavafishingpoolProcedure.executeProcedure($_dependencies);
			}
		} else if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
				world.func_226691_t_(new BlockPos((int) entityiterator.func_226277_ct_(), (int) entityiterator.func_226278_cu_(), (int) entityiterator.func_226281_cx_()))) != null)
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
						world.func_226691_t_(new BlockPos((int) entityiterator.func_226277_ct_(), (int) entityiterator.func_226278_cu_(), (int) entityiterator.func_226281_cx_())))
						.equals(new ResourceLocation("ocean"))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
				world.func_226691_t_(new BlockPos((int) entityiterator.func_226277_ct_(), (int) entityiterator.func_226278_cu_(), (int) entityiterator.func_226281_cx_()))) != null)
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
						world.func_226691_t_(new BlockPos((int) entityiterator.func_226277_ct_(), (int) entityiterator.func_226278_cu_(), (int) entityiterator.func_226281_cx_())))
						.equals(new ResourceLocation("lukewarm_ocean"))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
				world.func_226691_t_(new BlockPos((int) entityiterator.func_226277_ct_(), (int) entityiterator.func_226278_cu_(), (int) entityiterator.func_226281_cx_()))) != null)
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
						world.func_226691_t_(new BlockPos((int) entityiterator.func_226277_ct_(), (int) entityiterator.func_226278_cu_(), (int) entityiterator.func_226281_cx_())))
						.equals(new ResourceLocation("warm_ocean"))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
				world.func_226691_t_(new BlockPos((int) entityiterator.func_226277_ct_(), (int) entityiterator.func_226278_cu_(), (int) entityiterator.func_226281_cx_()))) != null)
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
						world.func_226691_t_(new BlockPos((int) entityiterator.func_226277_ct_(), (int) entityiterator.func_226278_cu_(), (int) entityiterator.func_226281_cx_())))
						.equals(new ResourceLocation("frozen_ocean"))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
				world.func_226691_t_(new BlockPos((int) entityiterator.func_226277_ct_(), (int) entityiterator.func_226278_cu_(), (int) entityiterator.func_226281_cx_()))) != null)
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
						world.func_226691_t_(new BlockPos((int) entityiterator.func_226277_ct_(), (int) entityiterator.func_226278_cu_(), (int) entityiterator.func_226281_cx_())))
						.equals(new ResourceLocation("cold_ocean"))) {
			{
				// This branch is entered when the biome key at entityiterator's own block, not the
				// block below, is ocean, lukewarm_ocean, warm_ocean, frozen_ocean or cold_ocean.
				// Because && binds tighter than ||, each null check pairs with its own equals
				// call, so a biome with no registry name fails every alternative instead of
				// throwing. Each alternative repeats the biome lookup, up to ten lookups in all.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// world is forwarded only on the ocean and river paths.
				$_dependencies.put("world", world);
				OceanfishingpoolProcedure.executeProcedure($_dependencies);
			}
		} else if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
				world.func_226691_t_(new BlockPos((int) entityiterator.func_226277_ct_(), (int) entityiterator.func_226278_cu_(), (int) entityiterator.func_226281_cx_()))) != null)
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
						world.func_226691_t_(new BlockPos((int) entityiterator.func_226277_ct_(), (int) entityiterator.func_226278_cu_(), (int) entityiterator.func_226281_cx_())))
						.equals(new ResourceLocation("deep_ocean"))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
				world.func_226691_t_(new BlockPos((int) entityiterator.func_226277_ct_(), (int) entityiterator.func_226278_cu_(), (int) entityiterator.func_226281_cx_()))) != null)
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
						world.func_226691_t_(new BlockPos((int) entityiterator.func_226277_ct_(), (int) entityiterator.func_226278_cu_(), (int) entityiterator.func_226281_cx_())))
						.equals(new ResourceLocation("deep_lukewarm_ocean"))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
				world.func_226691_t_(new BlockPos((int) entityiterator.func_226277_ct_(), (int) entityiterator.func_226278_cu_(), (int) entityiterator.func_226281_cx_()))) != null)
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
						world.func_226691_t_(new BlockPos((int) entityiterator.func_226277_ct_(), (int) entityiterator.func_226278_cu_(), (int) entityiterator.func_226281_cx_())))
						.equals(new ResourceLocation("deep_warm_ocean"))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
				world.func_226691_t_(new BlockPos((int) entityiterator.func_226277_ct_(), (int) entityiterator.func_226278_cu_(), (int) entityiterator.func_226281_cx_()))) != null)
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
						world.func_226691_t_(new BlockPos((int) entityiterator.func_226277_ct_(), (int) entityiterator.func_226278_cu_(), (int) entityiterator.func_226281_cx_())))
						.equals(new ResourceLocation("deep_frozen_ocean"))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
				world.func_226691_t_(new BlockPos((int) entityiterator.func_226277_ct_(), (int) entityiterator.func_226278_cu_(), (int) entityiterator.func_226281_cx_()))) != null)
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
						world.func_226691_t_(new BlockPos((int) entityiterator.func_226277_ct_(), (int) entityiterator.func_226278_cu_(), (int) entityiterator.func_226281_cx_())))
						.equals(new ResourceLocation("deep_cold_ocean"))) {
			{
				// The same pattern covers the five deep_ ocean names. This set shares no name with
				// the shallow set, so the earlier branch never takes a deep biome.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				DeepOceanfishingpoolProcedure.executeProcedure($_dependencies);
			}
		} else {
			{
				// This is the fallback for any other biome, including one without a registry name,
				// so a position that matches nothing still fishes from the river pool.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				RiverFishingPoolProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
