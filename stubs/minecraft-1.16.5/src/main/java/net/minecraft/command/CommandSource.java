// Stand-in for the game's CommandSource: who runs a command, where, with which permission.
package net.minecraft.command;


import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final ICommandSource source;
	private final Vector3d worldPosition;
	private final ServerWorld level;
	private final int permissionLevel;
	private final String textName;
	private final ITextComponent displayName;
	private final MinecraftServer server;
	private final boolean silent;
	private final Entity entity;
	private final Vector2f rotation;

	public CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld level, int permissionLevel, String textName, ITextComponent displayName, MinecraftServer server, Entity entity) {
		this(source, pos, rotation, level, permissionLevel, textName, displayName, server, entity, false);
	}

	protected CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld level, int permissionLevel, String textName, ITextComponent displayName, MinecraftServer server, Entity entity, boolean silent) {
		this.source = source;
		this.worldPosition = pos;
		this.level = level;
		this.silent = silent;
		this.entity = entity;
		this.permissionLevel = permissionLevel;
		this.textName = textName;
		this.displayName = displayName;
		this.server = server;
		this.rotation = rotation;
	}

	public CommandSource func_197031_a() {
		return this.silent ? this : new CommandSource(this.source, this.worldPosition, this.rotation, this.level, this.permissionLevel, this.textName, this.displayName, this.server, this.entity, true);
	}

	public CommandSource func_197033_a(int level) {
		return level == this.permissionLevel ? this : new CommandSource(this.source, this.worldPosition, this.rotation, this.level, level, this.textName, this.displayName, this.server, this.entity, this.silent);
	}

	public CommandSource func_197024_a(Entity entity) {
		return new CommandSource(this.source, this.worldPosition, this.rotation, this.level, this.permissionLevel, entity.func_200200_C_().getString(), entity.func_145748_c_(), this.server, entity, this.silent);
	}

	public CommandSource func_201009_a(Vector3d pos) {
		return new CommandSource(this.source, pos, this.rotation, this.level, this.permissionLevel, this.textName, this.displayName, this.server, this.entity, this.silent);
	}

	public boolean func_197034_c(int level) {
		return this.permissionLevel >= level;
	}

	public String func_197037_c() {
		return this.textName;
	}

	public ITextComponent func_197019_b() {
		return this.displayName;
	}

	public Vector3d func_197036_d() {
		return this.worldPosition;
	}

	public ServerWorld func_197023_e() {
		return this.level;
	}

	public Entity func_197022_f() {
		return this.entity;
	}

	public MinecraftServer func_197028_i() {
		return this.server;
	}

	public boolean isSilent() {
		return this.silent;
	}

	public int getPermissionLevel() {
		return this.permissionLevel;
	}

	/**
	 * The broadcast flag is ignored here and only this source is told, unlike the game, which with
	 * broadcast set also relays the message to other operators.
	 */
	public void func_197030_a(ITextComponent message, boolean broadcast) {
		if (this.source.func_195039_a() && !this.silent)
			this.source.func_145747_a(message, net.minecraft.util.Util.field_240973_b_);
	}
}
