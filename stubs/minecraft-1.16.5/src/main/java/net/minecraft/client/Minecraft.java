// Stand-in for the game's Minecraft client: one instance with the client view (player, gui, screen, textures) and the list of everything drawn (recorded, not shown).
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.IngameGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The client's player. The stand-in runs client and server in one process, so this is the same player object the server holds. */
	public PlayerEntity field_71439_g;
	public World field_71441_e;
	public final IngameGui field_71456_v;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final GameRenderer field_71460_t = new GameRenderer();
	public final FontRenderer field_71466_p = new FontRenderer();
	public final net.minecraft.client.particle.ParticleManager field_71452_i = new net.minecraft.client.particle.ParticleManager();
	public Screen field_71462_r;
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final MainWindow window = new MainWindow(854, 480);
	private final ClientPlayNetHandler connection = new ClientPlayNetHandler(this);
	/** Every blit and string drawn (recorded): "blit <texture> x y u v w h" / "text '<s>' x y color". */
	public final List<String> recordedDraws = new ArrayList<>();

	private Minecraft() {
		this.field_71456_v = new IngameGui(this);
	}

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public MainWindow func_228018_at_() {
		return window;
	}

	public ClientPlayNetHandler func_147114_u() {
		return connection;
	}

	public void func_147108_a(Screen screen) {
		if (this.field_71462_r != null && this.field_71462_r != screen)
			this.field_71462_r.func_231164_f_();
		// Null stays null; the game may put up a title or death screen instead.
		this.field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, this.window.func_198107_o(), this.window.func_198087_p());
	}

	public void record(String line) {
		synchronized (recordedDraws) {
			recordedDraws.add(line);
		}
	}

	/**
	 * Always true; the game returns true only while its integrated server runs.
	 */
	public boolean func_71356_B() {
		return true;
	}
}
