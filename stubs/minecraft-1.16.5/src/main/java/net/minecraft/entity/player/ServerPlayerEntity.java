// Stand-in for the game's ServerPlayerEntity: a player on the server, with its game mode, connection and menus.
package net.minecraft.entity.player;

import java.util.OptionalInt;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayNetHandler field_71135_a;
	public final MinecraftServer field_71133_b;
	public final PlayerInteractionManager field_71134_c;
	private int containerCounter;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, GameProfile profile, PlayerInteractionManager gameMode) {
		super(world, BlockPos.field_177992_a.func_177981_b(64), 0.0F, profile);
		gameMode.field_73090_b = this;
		this.field_71134_c = gameMode;
		this.field_71133_b = server;
		new ServerPlayNetHandler(this);
		this.field_71134_c.func_73076_a(GameType.SURVIVAL);
	}

	/** The stand-in's short way to make a player: a survival player with the given name in the world. */
	public ServerPlayerEntity(ServerWorld world, String name) {
		this(world.func_73046_m(), world, new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes()), name), new PlayerInteractionManager(world));
	}

	/** Copies what the game keeps from the old player to the respawned one; Forge then fires PlayerEvent.Clone. */
	public void func_193104_a(ServerPlayerEntity that, boolean keepEverything) {
		if (keepEverything || this.field_70170_p.func_82736_K().func_223586_b(net.minecraft.world.GameRules.field_223600_c) || that.func_175149_v()) {
			for (int i = 0; i < that.field_71071_by.func_70302_i_(); ++i)
				this.field_71071_by.func_70299_a(i, that.field_71071_by.func_70301_a(i).func_77946_l());
			this.field_71071_by.field_70461_c = that.field_71071_by.field_70461_c;
			this.field_71068_ca = that.field_71068_ca;
			this.field_71067_cb = that.field_71067_cb;
			this.field_71106_cc = that.field_71106_cc;
		}
		if (keepEverything) {
			this.func_70606_j(that.func_110143_aJ());
			this.field_71100_bB = that.field_71100_bB;
			for (net.minecraft.potion.EffectInstance e : that.func_70651_bq())
				this.func_195064_c(new net.minecraft.potion.EffectInstance(e));
		}
		this.field_71134_c.func_73076_a(that.field_71134_c.func_73081_b());
		net.minecraft.nbt.CompoundNBT old = that.getPersistentData();
		if (old.func_150297_b("PlayerPersisted", 10))
			this.getPersistentData().func_218657_a("PlayerPersisted", old.func_74775_l("PlayerPersisted").func_74737_b());
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.Clone(this, that, !keepEverything));
	}

	/** Moves the player to another world, as the game does; Forge then fires PlayerChangedDimensionEvent. */
	@Override
	public net.minecraft.entity.Entity func_241206_a_(ServerWorld destination) {
		// Unlike the game, no Forge travel event is fired first, so the move cannot be cancelled
		// and never returns null; the position is left as it was.
		ServerWorld origin = this.func_71121_q();
		if (destination == origin)
			return this;
		origin.removeEntityQuietly(this);
		this.field_70170_p = destination;
		destination.func_217435_c(this);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent(this, origin.func_234923_W_(), destination.func_234923_W_()));
		return this;
	}

	public void func_200619_a(ServerWorld world, double x, double y, double z, float yRot, float xRot) {
		this.func_241206_a_(world);
		this.field_71135_a.func_147364_a(x, y, z, yRot, xRot);
	}

	/**
	 * Always false here; the game reports whether the player's connection has been closed.
	 */
	public boolean func_193105_t() {
		return false;
	}

	public ServerWorld func_71121_q() {
		return (ServerWorld) this.field_70170_p;
	}

	public MinecraftServer func_184102_h() {
		return this.field_71133_b;
	}

	@Override
	public boolean func_175149_v() {
		return this.field_71134_c.func_73081_b() == GameType.SPECTATOR;
	}

	@Override
	public boolean func_184812_l_() {
		return this.field_71134_c.func_73081_b() == GameType.CREATIVE;
	}

	@Override
	public void func_71033_a(GameType gameType) {
		this.field_71134_c.func_73076_a(gameType);
	}

	private void nextContainerCounter() {
		this.containerCounter = this.containerCounter % 100 + 1;
	}

	@Override
	public OptionalInt func_213829_a(INamedContainerProvider provider) {
		if (provider == null)
			return OptionalInt.empty();
		if (this.field_71070_bA != this.field_71069_bz)
			this.func_71053_j();
		this.nextContainerCounter();
		Container container = provider.createMenu(this.containerCounter, this.field_71071_by, this);
		if (container == null)
			return OptionalInt.empty();
		this.field_71070_bA = container;
		return OptionalInt.of(this.containerCounter);
	}

	@Override
	public void func_71053_j() {
		if (this.field_71070_bA != null)
			this.field_71070_bA.func_75134_a(this);
		super.func_71053_j();
		// the client that plays this player closes its screen, as the game's close-window packet makes it do
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71439_g == this)
			mc.func_147108_a(null);
	}
}
