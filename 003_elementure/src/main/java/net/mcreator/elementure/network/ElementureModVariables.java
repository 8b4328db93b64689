/*
 * Registers the two sync messages and the player capability at setup, then keeps client copies in
 * step with server data. On a ServerLevel, WorldVariables and MapVariables come from level
 * storage. Clients read static clientSide copies and their local player's capability instead. Each
 * sync sends a whole object as a CompoundTag, using the same write method that saving uses. The
 * receiving handler replaces or overwrites the client copy. Within this class, changes reach
 * clients through syncData, syncPlayerVariables, or the login, respawn and dimension-change
 * handlers.
 */
package net.mcreator.elementure.network;

import java.util.function.Supplier;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's saved variables: per player (a capability saved with the player and copied on
 * respawn), per world (saved with each dimension) and per map (saved with the overworld). Every
 * change is sent to the clients through ElementureMod.PACKET_HANDLER.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementureModVariables {
	/**
	 * Each message is registered with its encoder, its FriendlyByteBuf constructor as decoder, and
	 * its handler, during common setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ElementureMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		ElementureMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registering PlayerVariables is what lets CapabilityManager fill PLAYER_VARIABLES_CAPABILITY.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends, in order, the type 0 map snapshot, the type 1 snapshot of the player's
			// current level, and the player's own variables. If the capability is absent, orElse
			// supplies a fresh PlayerVariables, so defaults are sent instead of failing.
			if (event.getEntity() instanceof ServerPlayer player) {
				ElementureMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(0, MapVariables.get(player.f_19853_)));
				ElementureMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(1, WorldVariables.get(player.f_19853_)));
				((PlayerVariables) player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(player);
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			// Respawn resends only the player variables, not the map or world snapshots.
			// syncPlayerVariables also sends nothing unless the entity is a ServerPlayer.
			if (!event.getEntity().f_19853_.m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			// MapVariables come from one level for every dimension, so only the type 1 snapshot
			// and the player variables are resent here.
			if (event.getEntity() instanceof ServerPlayer player) {
				ElementureMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(1, WorldVariables.get(player.f_19853_)));
				((PlayerVariables) player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(player);
			}
		}

		/**
		 * A new player entity is made on respawn and on return from the End; the variables are
		 * carried over to it from the old one.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// revive() on the original comes before its capability is read, and invalidateCaps()
			// only after the copy. The copy runs on every Clone event, because no field of the
			// event is checked.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Copies through a writeNBT/readNBT round trip, so every field in those two methods
			// carries over. The clone's stacks are read back from the tags rather than shared with
			// the original.
			clone.readNBT(original.writeNBT());
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * One instance per ServerLevel under DATA_NAME; the three public fields are its whole saved
	 * and synced state.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "elementure_worldvars";
		public double dbumGApple = 0;
		public boolean delaconcordefound = false;
		public boolean elementalOreObtained = false;

		/**
		 * Serves both the level storage and the network decoder, so both paths yield an object
		 * filled by read.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			dbumGApple = nbt.m_128459_("dbumGApple");
			delaconcordefound = nbt.m_128471_("delaconcordefound");
			elementalOreObtained = nbt.m_128471_("elementalOreObtained");
		}

		/**
		 * Writes exactly the keys that read takes back. SavedDataSyncMessage.buffer also calls
		 * this with an empty CompoundTag, so a key must be in both methods to be saved and synced.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("dbumGApple", dbumGApple);
			nbt.m_128379_("delaconcordefound", delaconcordefound);
			nbt.m_128379_("elementalOreObtained", elementalOreObtained);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// this.m_77762_() runs before the side test, so it is called on the client copy too.
			// Only a Level whose m_5776_() is false sends the type 1 packet, and it goes to
			// players in that level's dimension.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				ElementureMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Returned by get for any world that is not a ServerLevel. The sync handler swaps in a new
		 * object, so a reference kept from earlier goes stale.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Each ServerLevel has its own m_8895_() storage, so two dimensions hold separate
				// WorldVariables. m_164861_ gets the loader, the constructor and DATA_NAME.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * One MapVariables per server, held in a single level's storage, so every dimension reads the
	 * same object.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "elementure_mapvars";
		public boolean isHalloween = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			isHalloween = nbt.m_128471_("isHalloween");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("isHalloween", isHalloween);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Same order as WorldVariables.syncData, but the type 0 packet goes to every connected
			// player through PacketDistributor.ALL.
			if (world instanceof Level && !world.m_5776_())
				ElementureMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Whatever level is passed, this looks up the one m_129880_ returns for
				// Level.f_46428_ and uses its storage with DATA_NAME.
				return level.m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries one whole SavedData. Type 0 means MapVariables and any other value means
	 * WorldVariables; for example, type 1 decodes through WorldVariables.load.
	 */
	public static class SavedDataSyncMessage {
		public int type;
		public SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			// Reads the int and then the tag, the order buffer writes them; changing only one side
			// would misread the stream.
			this.data = this.type == 0 ? MapVariables.load(buffer.m_130260_()) : WorldVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only on the receiving client. The cast matches because the decoder chose
				// the class by the same type value.
				if (!context.getDirection().getReceptionSide().isServer()) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			// Marked handled at once, outside the work that enqueueWork runs later.
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * onAttachCapabilities adds one provider to every Player entity under
	 * elementure:player_variables. Each provider owns one PlayerVariables and hands it out through
	 * the same LazyOptional.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("elementure", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		/**
		 * Answers only PLAYER_VARIABLES_CAPABILITY; side is ignored.
		 */
		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		/**
		 * The cast expects the CompoundTag that serializeNBT produced; any other tag type would
		 * throw ClassCastException.
		 */
		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT((CompoundTag) nbt);
		}
	}

	/**
	 * Starts as empty strings, zero doubles and ItemStack.f_41583_ in all eleven stack slots until
	 * deserializeNBT, a clone copy or a sync fills it.
	 */
	public static class PlayerVariables {
		public String chosenFish = "";
		public String fishBiome = "";
		public String zonename = "";
		public String musicName = "";
		public double musictimer = 0;
		public double newzonetime = 0;
		public double sanity = 0;
		public double air_essence = 0;
		public double dark_essence = 0;
		public double earth_essence = 0;
		public double fire_essence = 0;
		public double force_essence = 0;
		public double infinity_essence = 0;
		public double light_essence = 0;
		public double mind_essence = 0;
		public double soul_essence = 0;
		public double time_NE_essence = 0;
		public double void_essence = 0;
		public double water_essence = 0;
		public double lightning_essence = 0;
		public double energy_essence = 0;
		public ItemStack relic_inventory_relic_1 = ItemStack.f_41583_;
		public ItemStack relic_inventory_relic_2 = ItemStack.f_41583_;
		public ItemStack relic_inventory_relic_3 = ItemStack.f_41583_;
		public ItemStack relic_inventory_relic_4 = ItemStack.f_41583_;
		public ItemStack relic_inventory_relic_5 = ItemStack.f_41583_;
		public ItemStack relic_inventory_relic_6 = ItemStack.f_41583_;
		public ItemStack relic_inventory_artifact_1 = ItemStack.f_41583_;
		public ItemStack relic_inventory_artifact_2 = ItemStack.f_41583_;
		public ItemStack relic_inventory_bag = ItemStack.f_41583_;
		public ItemStack relic_inventory_blood = ItemStack.f_41583_;
		public ItemStack relic_inventory_core = ItemStack.f_41583_;

		public void syncPlayerVariables(Entity entity) {
			// Sends the whole object to that one player; for any entity that is not a
			// ServerPlayer, it does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				ElementureMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Writes 4 strings, 17 doubles and 11 stacks, each stack as its own compound under its
		 * field name. A new field needs the same key here and in readNBT, or it is not saved,
		 * synced or copied on clone.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("chosenFish", chosenFish);
			nbt.m_128359_("fishBiome", fishBiome);
			nbt.m_128359_("zonename", zonename);
			nbt.m_128359_("musicName", musicName);
			nbt.m_128347_("musictimer", musictimer);
			nbt.m_128347_("newzonetime", newzonetime);
			nbt.m_128347_("sanity", sanity);
			nbt.m_128347_("air_essence", air_essence);
			nbt.m_128347_("dark_essence", dark_essence);
			nbt.m_128347_("earth_essence", earth_essence);
			nbt.m_128347_("fire_essence", fire_essence);
			nbt.m_128347_("force_essence", force_essence);
			nbt.m_128347_("infinity_essence", infinity_essence);
			nbt.m_128347_("light_essence", light_essence);
			nbt.m_128347_("mind_essence", mind_essence);
			nbt.m_128347_("soul_essence", soul_essence);
			nbt.m_128347_("time_NE_essence", time_NE_essence);
			nbt.m_128347_("void_essence", void_essence);
			nbt.m_128347_("water_essence", water_essence);
			nbt.m_128347_("lightning_essence", lightning_essence);
			nbt.m_128347_("energy_essence", energy_essence);
			nbt.m_128365_("relic_inventory_relic_1", relic_inventory_relic_1.m_41739_(new CompoundTag()));
			nbt.m_128365_("relic_inventory_relic_2", relic_inventory_relic_2.m_41739_(new CompoundTag()));
			nbt.m_128365_("relic_inventory_relic_3", relic_inventory_relic_3.m_41739_(new CompoundTag()));
			nbt.m_128365_("relic_inventory_relic_4", relic_inventory_relic_4.m_41739_(new CompoundTag()));
			nbt.m_128365_("relic_inventory_relic_5", relic_inventory_relic_5.m_41739_(new CompoundTag()));
			nbt.m_128365_("relic_inventory_relic_6", relic_inventory_relic_6.m_41739_(new CompoundTag()));
			nbt.m_128365_("relic_inventory_artifact_1", relic_inventory_artifact_1.m_41739_(new CompoundTag()));
			nbt.m_128365_("relic_inventory_artifact_2", relic_inventory_artifact_2.m_41739_(new CompoundTag()));
			nbt.m_128365_("relic_inventory_bag", relic_inventory_bag.m_41739_(new CompoundTag()));
			nbt.m_128365_("relic_inventory_blood", relic_inventory_blood.m_41739_(new CompoundTag()));
			nbt.m_128365_("relic_inventory_core", relic_inventory_core.m_41739_(new CompoundTag()));
			return nbt;
		}

		/**
		 * Overwrites every field using the keys writeNBT uses; each stack is rebuilt by
		 * ItemStack.m_41712_ from its nested compound.
		 */
		public void readNBT(CompoundTag nbt) {
			chosenFish = nbt.m_128461_("chosenFish");
			fishBiome = nbt.m_128461_("fishBiome");
			zonename = nbt.m_128461_("zonename");
			musicName = nbt.m_128461_("musicName");
			musictimer = nbt.m_128459_("musictimer");
			newzonetime = nbt.m_128459_("newzonetime");
			sanity = nbt.m_128459_("sanity");
			air_essence = nbt.m_128459_("air_essence");
			dark_essence = nbt.m_128459_("dark_essence");
			earth_essence = nbt.m_128459_("earth_essence");
			fire_essence = nbt.m_128459_("fire_essence");
			force_essence = nbt.m_128459_("force_essence");
			infinity_essence = nbt.m_128459_("infinity_essence");
			light_essence = nbt.m_128459_("light_essence");
			mind_essence = nbt.m_128459_("mind_essence");
			soul_essence = nbt.m_128459_("soul_essence");
			time_NE_essence = nbt.m_128459_("time_NE_essence");
			void_essence = nbt.m_128459_("void_essence");
			water_essence = nbt.m_128459_("water_essence");
			lightning_essence = nbt.m_128459_("lightning_essence");
			energy_essence = nbt.m_128459_("energy_essence");
			relic_inventory_relic_1 = ItemStack.m_41712_(nbt.m_128469_("relic_inventory_relic_1"));
			relic_inventory_relic_2 = ItemStack.m_41712_(nbt.m_128469_("relic_inventory_relic_2"));
			relic_inventory_relic_3 = ItemStack.m_41712_(nbt.m_128469_("relic_inventory_relic_3"));
			relic_inventory_relic_4 = ItemStack.m_41712_(nbt.m_128469_("relic_inventory_relic_4"));
			relic_inventory_relic_5 = ItemStack.m_41712_(nbt.m_128469_("relic_inventory_relic_5"));
			relic_inventory_relic_6 = ItemStack.m_41712_(nbt.m_128469_("relic_inventory_relic_6"));
			relic_inventory_artifact_1 = ItemStack.m_41712_(nbt.m_128469_("relic_inventory_artifact_1"));
			relic_inventory_artifact_2 = ItemStack.m_41712_(nbt.m_128469_("relic_inventory_artifact_2"));
			relic_inventory_bag = ItemStack.m_41712_(nbt.m_128469_("relic_inventory_bag"));
			relic_inventory_blood = ItemStack.m_41712_(nbt.m_128469_("relic_inventory_blood"));
			relic_inventory_core = ItemStack.m_41712_(nbt.m_128469_("relic_inventory_core"));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decoding always builds a fresh PlayerVariables to receive the tag.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// On the client, the data is copied into the local player's existing capability
				// object by re-serializing, because the provider keeps that instance. If the
				// capability is absent, the orElse object takes the data and it is dropped.
				if (!context.getDirection().getReceptionSide().isServer())
					((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
							.readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
