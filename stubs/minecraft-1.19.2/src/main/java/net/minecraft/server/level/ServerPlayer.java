// Stand-in for the game's ServerPlayer: a player on the server with its game mode, connection (packets recorded) and open menu.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.UUID;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_;
	public ServerGamePacketListenerImpl f_8906_;
	/** The boss bars this player's client shows (ServerBossEvent adds and removes itself here, as its packets would). */
	public final java.util.List<net.minecraft.world.BossEvent> bossBars = new java.util.ArrayList<>();
	private int containerCounter;
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	@Nullable
	private BlockPos respawnPosition;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, new BlockPos(0, level.groundLevel - 1, 0), 0.0F, profile);
		this.f_8924_ = server;
		this.f_8941_ = new ServerPlayerGameMode(this);
		this.f_8906_ = new ServerGamePacketListenerImpl(server, this);
	}

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile, @Nullable Object profilePublicKey) {
		this(server, level, profile);
	}

	/** A player named name in the level (as the launcher creates one). */
	public ServerPlayer(ServerLevel level, String name) {
		this(level.m_7654_(), level, new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes()), name));
	}

	@Override
	public ServerLevel m_183503_() {
		return (ServerLevel) this.f_19853_;
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) this.f_19853_;
	}

	@Override
	public boolean m_5833_() {
		return this.f_8941_.m_9290_() == GameType.SPECTATOR;
	}

	@Override
	public boolean m_7500_() {
		return this.f_8941_.m_9290_() == GameType.CREATIVE;
	}

	public boolean m_143403_(GameType type) {
		return this.f_8941_.m_143473_(type);
	}

	@Override
	public void m_6021_(double x, double y, double z) {
		this.f_8906_.m_9774_(x, y, z, this.m_146908_(), this.m_146909_());
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != this.f_19853_) {
			ResourceKey<Level> from = this.f_19853_.m_46472_();
			this.f_19853_.removeEntity(this);
			this.f_19853_ = level;
			level.m_7967_(this);
			this.f_8906_.m_9774_(x, y, z, yRot, xRot);
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent(this, from, level.m_46472_()));
			return;
		}
		this.f_8906_.m_9774_(x, y, z, yRot, xRot);
	}

	/** Forge's: takes the player to dest where the teleporter's portal info says; with no portal info it stays (null). */
	@Override
	@Nullable
	public net.minecraft.world.entity.Entity changeDimension(ServerLevel dest, net.minecraftforge.common.util.ITeleporter teleporter) {
		net.minecraft.world.level.portal.PortalInfo info = teleporter.getPortalInfo(this, dest, this::m_7937_);
		if (info == null)
			return null;
		this.m_8999_(dest, info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
		return this;
	}

	/** Takes over the old player's state: everything when keepEverything (end portal), else what survives death (keepInventory keeps items and experience). */
	public void m_9015_(ServerPlayer old, boolean keepEverything) {
		this.f_19820_ = old.m_20148_();
		this.f_8941_.m_143473_(old.f_8941_.m_9290_());
		boolean keepInv = keepEverything || this.f_19853_.m_6106_().m_5470_().m_46207_(net.minecraft.world.level.GameRules.f_46133_) || old.m_5833_();
		if (keepInv) {
			this.m_150109_().m_36006_(old.m_150109_());
			this.f_36078_ = old.f_36078_;
			this.f_36079_ = old.f_36079_;
			this.f_36080_ = old.f_36080_;
		}
		if (keepEverything) {
			this.m_21153_(old.m_21223_());
			this.f_36097_ = old.m_36324_();
			for (net.minecraft.world.effect.MobEffectInstance e : old.m_21220_())
				this.m_147215_(new net.minecraft.world.effect.MobEffectInstance(e), null);
		}
		if (old.getPersistentData().m_128441_("PlayerPersisted"))
			this.getPersistentData().m_128365_("PlayerPersisted", old.getPersistentData().m_128469_("PlayerPersisted").m_6426_());
		this.m_9158_(old.m_8963_(), old.m_8961_(), 0.0F, false, false);
	}

	public boolean m_9232_() {
		return false;
	}

	/** The player's advancement progress. */
	private final net.minecraft.server.PlayerAdvancements advancements = new net.minecraft.server.PlayerAdvancements(this);

	public net.minecraft.server.PlayerAdvancements m_8960_() {
		return advancements;
	}

	/**
	 * In this stub only the dimension and position are kept, and angle, forced and message are
	 * ignored; the game's player also stores the respawn angle and forced flag, and can send a
	 * chat message when the point changes.
	 */
	public void m_9158_(ResourceKey<Level> dim, @Nullable BlockPos pos, float angle, boolean forced, boolean message) {
		this.respawnDimension = dim;
		this.respawnPosition = pos;
	}

	@Nullable
	public BlockPos m_8961_() {
		return respawnPosition;
	}

	public ResourceKey<Level> m_8963_() {
		return respawnDimension;
	}

	/** Opens the provider's menu as the player's container menu (the client screen is created by the screen registry, if any). */
	@Override
	public OptionalInt m_5893_(@Nullable MenuProvider provider) {
		if (provider == null)
			return OptionalInt.empty();
		if (this.f_36096_ != this.f_36095_)
			this.m_6915_();
		this.containerCounter = this.containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(this.containerCounter, this.m_150109_(), this);
		if (menu == null)
			return OptionalInt.empty();
		// In this stub only the server-side menu is set; the game's player also sends an
		// open-screen packet to its client and hooks the menu up for slot syncing before it
		// becomes the current menu.
		this.f_36096_ = menu;
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerContainerEvent.Open(this, menu));
		return OptionalInt.of(this.containerCounter);
	}

	public void m_9217_() {
		this.containerCounter = this.containerCounter % 100 + 1;
	}

	public int nextContainerCounter() {
		this.containerCounter = this.containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public void m_6915_() {
		if (this.f_36096_ != this.f_36095_) {
			AbstractContainerMenu old = this.f_36096_;
			old.m_6877_(this);
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerContainerEvent.Close(this, old));
		}
		super.m_6915_();
		// The close packet: the client side of this player closes its screen (one process).
		if (net.minecraft.client.Minecraft.m_91087_().f_91074_ == this)
			net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
	}

	public void m_9230_() {
		m_6915_();
	}

	public void m_5661_(Component msg, boolean actionBar) {
		super.m_5661_(msg, actionBar);
	}
}
