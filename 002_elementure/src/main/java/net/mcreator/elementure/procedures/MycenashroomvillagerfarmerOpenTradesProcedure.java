/*
 * Copies a villager's "trades" and "tradeAmount" values into the interacting entity's persistent
 * data and tags that entity with villagerType 5. For a server player it then opens the shared
 * mycena villager screen at the villager's block position. Last, it passes the interacting entity
 * on to the farmer GUI procedure. The copy and the tag come before both the screen and the GUI
 * procedure, so either one reads this villager's values. None of these steps runs unless the book
 * test passes.
 */
package net.mcreator.elementure.procedures;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.gui.MycenashroomvillagerGUIGui;
import net.mcreator.elementure.item.MycenantranslationbookItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Runs when a player interacts with a mycena farmer: holding the translation book, the player gets the farmer's trade
 * state and the trade screen, which MycenashroomvillagerfarmerBack fills.
 */
public class MycenashroomvillagerfarmerOpenTradesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure MycenashroomvillagerfarmerOpenTrades!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ElementureMod.LOGGER.warn("Failed to load dependency sourceentity for procedure MycenashroomvillagerfarmerOpenTrades!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Either hand counts: the main hand is tested first, then the off hand. A non-living
		// source is tested with the empty stack, which does not match the book item, so nothing
		// happens for it.
		if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == MycenantranslationbookItem.block)
				|| (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == MycenantranslationbookItem.block)) {
			// The values are copied by number, and this method writes nothing back to the
			// villager. A key the villager lacks copies as 0.
			sourceentity.getPersistentData().func_74780_a("trades", (entity.getPersistentData().func_74769_h("trades")));
			sourceentity.getPersistentData().func_74780_a("tradeAmount", (entity.getPersistentData().func_74769_h("tradeAmount")));
			// Among the openers shown, 5 is the farmer's tag; the fisherman's opener writes 6 and
			// the librarian's writes 3.
			sourceentity.getPersistentData().func_74780_a("villagerType", 5);
			// Only a server player gets a screen. For any other source the values are still copied
			// and the GUI procedure still runs.
			if (sourceentity instanceof ServerPlayerEntity) {
				// The villager's position, truncated to a block position, serves both as the extra
				// data in the container's buffer and as the position handed to openGui.
				BlockPos _bpos = new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
				NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("MycenashroomvillagerGUI");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The server-side container is built from a fresh buffer that holds only
						// the block position.
						return new MycenashroomvillagerGUIGui.GuiContainerMod(id, inventory,
								new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
					}
				}, _bpos);
			}
			{
				// A fresh map carries only the interacting entity, so the farmer GUI procedure
				// receives no world or coordinates.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", sourceentity);
				MycenashroomvillagerfarmerBackProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
