package net.mcreator.elementure.network;

import java.util.function.Supplier;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.world.inventory.MemorymatrixGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button press on the MemorymatrixGui screen (next and previous memorial, and go there), sent from the client to the server, which runs
 * the same action the client already ran.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MemorymatrixGuiButtonMessage {
	/**
	 * Four ints are sent in this order: ID, x, y, z. The x, y, z here are also compared with the
	 * open menu's coordinates.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The read order must match the write order in buffer.
	 */
	public MemorymatrixGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MemorymatrixGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MemorymatrixGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MemorymatrixGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// All reads and writes of the block entity's data happen inside the queued task.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity == null)
			return;
		Level world = entity.f_19853_;
		// A button of a menu whose block is not loaded does nothing.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// A button of a memory matrix whose menu the player does not have open does nothing.
		if (!(entity.f_36096_ instanceof MemorymatrixGuiMenu _menu) || _menu.x != x || _menu.y != y || _menu.z != z)
			return;
		// All three buttons read teleport_num from the block entity at the menu's position.
		if (buttonID == 0) {
			// ">": the next stored memorial, back to the first after the last.
			BlockEntity _be = world.m_7702_(new BlockPos(x, y, z));
			// If there is no block entity at that position, the press is dropped.
			if (_be == null)
				return;
			// teleport_num is a double, so the concatenated keys read like "memorial_name_1.0",
			// not "memorial_name_1". Keys written elsewhere must use the same form.
			double num = _be.getPersistentData().m_128459_("teleport_num");
			// For example, with names at 0.0, 1.0 and 2.0 and num at 2.0, the lookup of
			// "memorial_name_3.0" fails and num wraps to 0.
			num = _be.getPersistentData().m_128441_("memorial_name_" + (num + 1)) ? num + 1 : 0;
			_be.getPersistentData().m_128347_("teleport_num", num);
			_be.m_6596_();
		} else if (buttonID == 1) {
			// "<": the previous stored memorial, never below the first.
			BlockEntity _be = world.m_7702_(new BlockPos(x, y, z));
			if (_be == null)
				return;
			double num = _be.getPersistentData().m_128459_("teleport_num");
			// Clamped at 0, so "<" on the first memorial stays put rather than wrapping to the
			// last.
			_be.getPersistentData().m_128347_("teleport_num", Math.max(0, num - 1));
			_be.m_6596_();
		} else if (buttonID == 2) {
			// "Go": to the chosen memorial's position when the matrix holds one.
			BlockEntity _be = world.m_7702_(new BlockPos(x, y, z));
			if (_be == null)
				return;
			double num = _be.getPersistentData().m_128459_("teleport_num");
			// Only the x key decides whether a stored position exists.
			if (_be.getPersistentData().m_128441_("memorial_x_" + num)) {
				// The y passed here is one above the stored value, so a stored 64.0 becomes 65.0.
				entity.m_6021_(_be.getPersistentData().m_128459_("memorial_x_" + num), _be.getPersistentData().m_128459_("memorial_y_" + num) + 1, _be.getPersistentData().m_128459_("memorial_z_" + num));
			}
		}
	}

	/**
	 * Registered during common setup on the mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ElementureMod.addNetworkMessage(MemorymatrixGuiButtonMessage.class, MemorymatrixGuiButtonMessage::buffer, MemorymatrixGuiButtonMessage::new, MemorymatrixGuiButtonMessage::handler);
	}
}
