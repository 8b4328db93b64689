/*
 * Keeps the mod's variables at three scopes and mirrors them to clients. Per-player values live in
 * a PlayerVariables capability that PlayerVariablesProvider attaches to every PlayerEntity, and
 * world and map values are WorldSavedData objects fetched through get. Each scope converts to and
 * from a CompoundNBT, and that same conversion feeds both saving and the two sync messages. The
 * server encodes the NBT into a packet; the client handler decodes it into a fresh object or
 * copies it into the local player's capability. The event handlers push current values when a
 * player logs in, changes dimension or respawns.
 */
package net.mcreator.elementure;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The mod's saved variables: per player (a capability saved with the player and copied on
 * respawn), per world (saved with each dimension) and per map (saved with the overworld). Every
 * change is sent to the clients through ElementureMod.PACKET_HANDLER.
 */
public class ElementureModVariables {
	public ElementureModVariables(ElementureModElements elements) {
		// This message is registered first, so it takes the id right after any already taken by
		// elements' initElements, and the player message gets the next id.
		elements.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new,
				WorldSavedDataSyncMessage::handler);
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		// Registering the capability waits for common setup through this listener.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
	}

	private void init(FMLCommonSetupEvent event) {
		// PlayerVariables::new is the factory behind getDefaultInstance, which
		// PlayerVariablesProvider calls to give each player its own object.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The whole block is skipped when field_72995_K is true.
		if (!event.getPlayer().field_70170_p.field_72995_K) {
			WorldSavedData mapdata = MapVariables.get(event.getPlayer().field_70170_p);
			WorldSavedData worlddata = WorldVariables.get(event.getPlayer().field_70170_p);
			// Map data goes first, tagged as type 0, which tells the receiver to decode a
			// MapVariables.
			ElementureMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
					new WorldSavedDataSyncMessage(0, mapdata));
			// Next comes the world data of the player's current world as type 1, then the player's
			// own variables. A player without the capability gets a new default object, so default
			// values are sent.
			ElementureMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
					new WorldSavedDataSyncMessage(1, worlddata));
			((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
					.syncPlayerVariables(event.getPlayer());
		}
	}

	@SubscribeEvent
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (!event.getPlayer().field_70170_p.field_72995_K) {
			// Map data is not resent here. Only the world data is sent, because get fetches it
			// from the world the player is now in.
			WorldSavedData worlddata = WorldVariables.get(event.getPlayer().field_70170_p);
			ElementureMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
					new WorldSavedDataSyncMessage(1, worlddata));
			((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
					.syncPlayerVariables(event.getPlayer());
		}
	}

	@SubscribeEvent
	public void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// On respawn only the player variables are resynced; world and map data are not sent.
		if (!event.getPlayer().field_70170_p.field_72995_K)
			((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
					.syncPlayerVariables(event.getPlayer());
	}

	/**
	 * A new player entity is made on respawn and on return from the End; the variables are
	 * carried over to it from the old one.
	 */
	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// An original without the capability falls back to a new default object, so the copy then
		// carries defaults.
		PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PlayerVariables()));
		// If the new entity lacks the capability, the copy is written into a detached object and
		// is not kept.
		PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
		// Copying through writeNBT and readNBT gives the clone its own field values instead of
		// sharing the original's object.
		clone.readNBT(original.writeNBT());
	}

	public static class WorldVariables extends WorldSavedData {
		/**
		 * This is the lookup key passed to func_215752_a in get and to the super constructor. The
		 * map scope uses a different name, so the two are stored apart.
		 */
		public static final String DATA_NAME = "elementure_worldvars";
		public boolean COGStep1 = false;
		public double COGStep2Time = 0;
		public double COGTest1Time = 0;
		public double dbumGApple = 0;
		public boolean delaconcordefound = false;
		public boolean elementalOreObtained = false;

		public WorldVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// These keys must match the ones written in func_189551_b one for one, so a new
			// variable needs a line in both methods.
			COGStep1 = nbt.func_74767_n("COGStep1");
			COGStep2Time = nbt.func_74769_h("COGStep2Time");
			COGTest1Time = nbt.func_74769_h("COGTest1Time");
			dbumGApple = nbt.func_74769_h("dbumGApple");
			delaconcordefound = nbt.func_74767_n("delaconcordefound");
			elementalOreObtained = nbt.func_74767_n("elementalOreObtained");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			// The method writes into the compound it is given and returns that same compound, so a
			// caller can pass a new CompoundNBT and use the result directly, as
			// WorldSavedDataSyncMessage.buffer does.
			nbt.func_74757_a("COGStep1", COGStep1);
			nbt.func_74780_a("COGStep2Time", COGStep2Time);
			nbt.func_74780_a("COGTest1Time", COGTest1Time);
			nbt.func_74780_a("dbumGApple", dbumGApple);
			nbt.func_74757_a("delaconcordefound", delaconcordefound);
			nbt.func_74757_a("elementalOreObtained", elementalOreObtained);
			return nbt;
		}

		public void syncData(IWorld world) {
			// func_76185_a is called before the send check, so it runs on every syncData call even
			// when nothing is sent.
			this.func_76185_a();
			// The data is sent only for a World whose func_201670_d is false, and only to players
			// in the dimension given by that world's func_234923_W_.
			if (world instanceof World && !world.func_201670_d())
				ElementureMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(((World) world)::func_234923_W_),
						new WorldSavedDataSyncMessage(1, this));
		}

		/**
		 * get returns this object for any world that is not a ServerWorld. The sync handler
		 * replaces this reference with each new packet's object, so a caller holding an old result
		 * keeps stale values and should call get again.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(IWorld world) {
			if (world instanceof ServerWorld) {
				// Each ServerWorld has its own storage, so every dimension keeps separate
				// WorldVariables, with WorldVariables::new passed as the factory.
				return ((ServerWorld) world).func_217481_x().func_215752_a(WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "elementure_mapvars";
		public boolean isHalloween = false;

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// isHalloween is the only map variable, and its key matches between read and write.
			isHalloween = nbt.func_74767_n("isHalloween");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74757_a("isHalloween", isHalloween);
			return nbt;
		}

		public void syncData(IWorld world) {
			this.func_76185_a();
			// Unlike world data, map data goes to every connected player through
			// PacketDistributor.ALL, tagged as type 0.
			if (world instanceof World && !world.func_201670_d())
				ElementureMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldSavedDataSyncMessage(0, this));
		}

		/**
		 * This is the client-side copy, swapped out by the handler the same way as
		 * WorldVariables.clientSide.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(IWorld world) {
			if (world instanceof ServerWorld) {
				// The data is always taken from the world the server returns for
				// World.field_234918_g_, whatever world is passed in, so all dimensions share one
				// MapVariables.
				return ((ServerWorld) world).func_73046_m().func_71218_a(World.field_234918_g_).func_217481_x().func_215752_a(MapVariables::new,
						DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class WorldSavedDataSyncMessage {
		/**
		 * 0 means MapVariables and any other value means WorldVariables, since the decoding
		 * constructor and the handler both test only for 0.
		 */
		public int type;
		public WorldSavedData data;

		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			// Fields are read in the order buffer wrote them: the int type first, then the NBT
			// compound.
			this.type = buffer.readInt();
			// The empty object is filled right away from the compound that follows.
			this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
			this.data.func_76184_a(buffer.func_150793_b());
		}

		public WorldSavedDataSyncMessage(int type, WorldSavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			// The data is serialised into a new compound through func_189551_b.
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the update off the network thread onto the main thread.
			context.enqueueWork(() -> {
				// Only a receiving client applies the data. A packet that arrives on the server
				// side is marked handled and otherwise ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			// The packet is marked handled in every direction, including the ignored server case.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Forge fills this once PlayerVariables is registered in init, and it stays null before that.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// The provider is attached only to PlayerEntity instances, under the key
			// elementure:player_variables.
			if (event.getObject() instanceof PlayerEntity)
				event.addCapability(new ResourceLocation("elementure", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The method reference reads PLAYER_VARIABLES_CAPABILITY when a provider is constructed,
		 * so providers must be made after the capability is filled. LazyOptional then builds the
		 * default instance on first use, one per provider.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability asked of this provider gets an empty LazyOptional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Saving goes through PlayerVariablesStorage, which calls PlayerVariables.writeNBT.
			// orElseThrow throws a RuntimeException if the instance is not present.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new),
					null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			// Loading mirrors this through PlayerVariablesStorage.readNBT into the same instance.
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null,
					nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			return instance.writeNBT();
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast relies on the tag having come from writeNBT, which returns a CompoundNBT.
			instance.readNBT((CompoundNBT) inbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Strings start empty, numbers start at 0, and every ItemStack slot starts as
		 * ItemStack.field_190927_a.
		 */
		public String chosenFish = "";
		public String musicName = "";
		public double musictimer = 0;
		public double fishAbilityTimer = 0;
		public double dark_essence = 0;
		public double earth_essence = 0;
		public double fire_essence = 0;
		public double light_essence = 0;
		public double lightning_essence = 0;
		public double time_NE_essence = 0;
		public double void_essence = 0;
		public double air_essence = 0;
		public double water_essence = 0;
		public double energy_essence = 0;
		public double soul_essence = 0;
		public ItemStack relic_inventory_relic_1 = ItemStack.field_190927_a;
		public ItemStack relic_inventory_relic_2 = ItemStack.field_190927_a;
		public ItemStack relic_inventory_relic_3 = ItemStack.field_190927_a;
		public ItemStack relic_inventory_relic_4 = ItemStack.field_190927_a;
		public ItemStack relic_inventory_relic_5 = ItemStack.field_190927_a;
		public ItemStack relic_inventory_relic_6 = ItemStack.field_190927_a;
		public ItemStack relic_inventory_artifact_1 = ItemStack.field_190927_a;
		public ItemStack relic_inventory_artifact_2 = ItemStack.field_190927_a;
		public ItemStack relic_inventory_bag = ItemStack.field_190927_a;
		public ItemStack relic_inventory_blood = ItemStack.field_190927_a;
		public ItemStack relic_inventory_core = ItemStack.field_190927_a;
		public ItemStack relic_inventory_familiar = ItemStack.field_190927_a;
		/**
		 * These doubles are saved under keys formed by adding _num to the matching slot key.
		 */
		public double relic_inventory_relic_1_num = 0;
		public double relic_inventory_relic_2_num = 0;
		public double relic_inventory_relic_3_num = 0;
		public double relic_inventory_relic_4_num = 0;
		public double relic_inventory_relic_5_num = 0;
		public double relic_inventory_relic_6_num = 0;
		public double relic_inventory_artifact_1_num = 0;
		public double relic_inventory_artifact_2_num = 0;
		public double relic_inventory_bag_num = 0;
		public double relic_inventory_blood_num = 0;
		public double relic_inventory_core_num = 0;
		public double relic_inventory_familiar_num = 0;

		public void syncPlayerVariables(Entity entity) {
			// Variables are sent only to a ServerPlayerEntity and only to that one player; for any
			// other entity nothing happens.
			if (entity instanceof ServerPlayerEntity)
				ElementureMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}

		public CompoundNBT writeNBT() {
			// Each call builds a new compound with every field under its own name, and readNBT
			// must read back exactly the same keys.
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74778_a("chosenFish", chosenFish);
			nbt.func_74778_a("musicName", musicName);
			nbt.func_74780_a("musictimer", musictimer);
			nbt.func_74780_a("fishAbilityTimer", fishAbilityTimer);
			nbt.func_74780_a("dark_essence", dark_essence);
			nbt.func_74780_a("earth_essence", earth_essence);
			nbt.func_74780_a("fire_essence", fire_essence);
			nbt.func_74780_a("light_essence", light_essence);
			nbt.func_74780_a("lightning_essence", lightning_essence);
			nbt.func_74780_a("time_NE_essence", time_NE_essence);
			nbt.func_74780_a("void_essence", void_essence);
			nbt.func_74780_a("air_essence", air_essence);
			nbt.func_74780_a("water_essence", water_essence);
			nbt.func_74780_a("energy_essence", energy_essence);
			nbt.func_74780_a("soul_essence", soul_essence);
			// Each stack is written into its own new compound and stored as a child tag under the
			// slot name.
			nbt.func_218657_a("relic_inventory_relic_1", relic_inventory_relic_1.func_77955_b(new CompoundNBT()));
			nbt.func_218657_a("relic_inventory_relic_2", relic_inventory_relic_2.func_77955_b(new CompoundNBT()));
			nbt.func_218657_a("relic_inventory_relic_3", relic_inventory_relic_3.func_77955_b(new CompoundNBT()));
			nbt.func_218657_a("relic_inventory_relic_4", relic_inventory_relic_4.func_77955_b(new CompoundNBT()));
			nbt.func_218657_a("relic_inventory_relic_5", relic_inventory_relic_5.func_77955_b(new CompoundNBT()));
			nbt.func_218657_a("relic_inventory_relic_6", relic_inventory_relic_6.func_77955_b(new CompoundNBT()));
			nbt.func_218657_a("relic_inventory_artifact_1", relic_inventory_artifact_1.func_77955_b(new CompoundNBT()));
			nbt.func_218657_a("relic_inventory_artifact_2", relic_inventory_artifact_2.func_77955_b(new CompoundNBT()));
			nbt.func_218657_a("relic_inventory_bag", relic_inventory_bag.func_77955_b(new CompoundNBT()));
			nbt.func_218657_a("relic_inventory_blood", relic_inventory_blood.func_77955_b(new CompoundNBT()));
			nbt.func_218657_a("relic_inventory_core", relic_inventory_core.func_77955_b(new CompoundNBT()));
			nbt.func_218657_a("relic_inventory_familiar", relic_inventory_familiar.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("relic_inventory_relic_1_num", relic_inventory_relic_1_num);
			nbt.func_74780_a("relic_inventory_relic_2_num", relic_inventory_relic_2_num);
			nbt.func_74780_a("relic_inventory_relic_3_num", relic_inventory_relic_3_num);
			nbt.func_74780_a("relic_inventory_relic_4_num", relic_inventory_relic_4_num);
			nbt.func_74780_a("relic_inventory_relic_5_num", relic_inventory_relic_5_num);
			nbt.func_74780_a("relic_inventory_relic_6_num", relic_inventory_relic_6_num);
			nbt.func_74780_a("relic_inventory_artifact_1_num", relic_inventory_artifact_1_num);
			nbt.func_74780_a("relic_inventory_artifact_2_num", relic_inventory_artifact_2_num);
			nbt.func_74780_a("relic_inventory_bag_num", relic_inventory_bag_num);
			nbt.func_74780_a("relic_inventory_blood_num", relic_inventory_blood_num);
			nbt.func_74780_a("relic_inventory_core_num", relic_inventory_core_num);
			nbt.func_74780_a("relic_inventory_familiar_num", relic_inventory_familiar_num);
			return nbt;
		}

		public void readNBT(CompoundNBT nbt) {
			// Every field is overwritten, so a compound lacking a key replaces the current value
			// with whatever the getter yields for that key.
			chosenFish = nbt.func_74779_i("chosenFish");
			musicName = nbt.func_74779_i("musicName");
			musictimer = nbt.func_74769_h("musictimer");
			fishAbilityTimer = nbt.func_74769_h("fishAbilityTimer");
			dark_essence = nbt.func_74769_h("dark_essence");
			earth_essence = nbt.func_74769_h("earth_essence");
			fire_essence = nbt.func_74769_h("fire_essence");
			light_essence = nbt.func_74769_h("light_essence");
			lightning_essence = nbt.func_74769_h("lightning_essence");
			time_NE_essence = nbt.func_74769_h("time_NE_essence");
			void_essence = nbt.func_74769_h("void_essence");
			air_essence = nbt.func_74769_h("air_essence");
			water_essence = nbt.func_74769_h("water_essence");
			energy_essence = nbt.func_74769_h("energy_essence");
			soul_essence = nbt.func_74769_h("soul_essence");
			// Each slot is rebuilt from its child compound through ItemStack.func_199557_a.
			relic_inventory_relic_1 = ItemStack.func_199557_a(nbt.func_74775_l("relic_inventory_relic_1"));
			relic_inventory_relic_2 = ItemStack.func_199557_a(nbt.func_74775_l("relic_inventory_relic_2"));
			relic_inventory_relic_3 = ItemStack.func_199557_a(nbt.func_74775_l("relic_inventory_relic_3"));
			relic_inventory_relic_4 = ItemStack.func_199557_a(nbt.func_74775_l("relic_inventory_relic_4"));
			relic_inventory_relic_5 = ItemStack.func_199557_a(nbt.func_74775_l("relic_inventory_relic_5"));
			relic_inventory_relic_6 = ItemStack.func_199557_a(nbt.func_74775_l("relic_inventory_relic_6"));
			relic_inventory_artifact_1 = ItemStack.func_199557_a(nbt.func_74775_l("relic_inventory_artifact_1"));
			relic_inventory_artifact_2 = ItemStack.func_199557_a(nbt.func_74775_l("relic_inventory_artifact_2"));
			relic_inventory_bag = ItemStack.func_199557_a(nbt.func_74775_l("relic_inventory_bag"));
			relic_inventory_blood = ItemStack.func_199557_a(nbt.func_74775_l("relic_inventory_blood"));
			relic_inventory_core = ItemStack.func_199557_a(nbt.func_74775_l("relic_inventory_core"));
			relic_inventory_familiar = ItemStack.func_199557_a(nbt.func_74775_l("relic_inventory_familiar"));
			relic_inventory_relic_1_num = nbt.func_74769_h("relic_inventory_relic_1_num");
			relic_inventory_relic_2_num = nbt.func_74769_h("relic_inventory_relic_2_num");
			relic_inventory_relic_3_num = nbt.func_74769_h("relic_inventory_relic_3_num");
			relic_inventory_relic_4_num = nbt.func_74769_h("relic_inventory_relic_4_num");
			relic_inventory_relic_5_num = nbt.func_74769_h("relic_inventory_relic_5_num");
			relic_inventory_relic_6_num = nbt.func_74769_h("relic_inventory_relic_6_num");
			relic_inventory_artifact_1_num = nbt.func_74769_h("relic_inventory_artifact_1_num");
			relic_inventory_artifact_2_num = nbt.func_74769_h("relic_inventory_artifact_2_num");
			relic_inventory_bag_num = nbt.func_74769_h("relic_inventory_bag_num");
			relic_inventory_blood_num = nbt.func_74769_h("relic_inventory_blood_num");
			relic_inventory_core_num = nbt.func_74769_h("relic_inventory_core_num");
			relic_inventory_familiar_num = nbt.func_74769_h("relic_inventory_familiar_num");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			// Decoding always builds a fresh PlayerVariables from the packet's compound.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			// The whole variable set goes across as the single compound returned by writeNBT.
			buffer.func_150786_a(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The data is applied only on the receiving client, to the player at
				// Minecraft.func_71410_x().field_71439_g. Values are copied into its existing
				// capability object through writeNBT and readNBT, so other references to that
				// object see them. A player without the capability gets them in a throwaway
				// object.
				if (!context.getDirection().getReceptionSide().isServer())
					((PlayerVariables) Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PlayerVariables())).readNBT(message.data.writeNBT());
			});
			// As with WorldSavedDataSyncMessage, the packet is marked handled in both directions.
			context.setPacketHandled(true);
		}
	}
}
