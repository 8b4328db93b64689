// Stand-in for the game's CommandSourceStack: who runs a command, where, at what permission.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 position;
	private final Vec2 rotation;
	private final ServerLevel level;
	private final int permissionLevel;
	private final String textName;
	private final Component displayName;
	private final MinecraftServer server;
	@Nullable
	private final Entity entity;
	private final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rot, ServerLevel level, int perm, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity) {
		this(source, pos, rot, level, perm, textName, displayName, server, entity, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rot, ServerLevel level, int perm, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity, boolean silent) {
		this.source = source;
		this.position = pos;
		this.rotation = rot;
		this.level = level;
		this.permissionLevel = perm;
		this.textName = textName;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(source, position, rotation, level, permissionLevel, textName, displayName, server, entity, true);
	}

	public CommandSourceStack m_81325_(int perm) {
		return new CommandSourceStack(source, position, rotation, level, perm, textName, displayName, server, entity, silent);
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public Vec2 m_81376_() {
		return rotation;
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	public ServerPlayer m_81375_() {
		if (entity instanceof ServerPlayer p)
			return p;
		// Throws IllegalStateException; the game's version throws a CommandSyntaxException here.
		throw new IllegalStateException("not a player");
	}

	@Nullable
	public ServerPlayer m_230896_() {
		return entity instanceof ServerPlayer p ? p : null;
	}

	public MinecraftServer m_81377_() {
		return server;
	}

	public String m_81368_() {
		return textName;
	}

	public Component m_81357_() {
		return displayName;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	/**
	 * The broadcast flag is ignored; the game's version also relays the message to operators when
	 * it is set.
	 */
	public void m_81354_(Component c, boolean broadcast) {
		if (!silent)
			source.m_213846_(c);
	}

	/**
	 * Sends the message unchanged; the game's version styles failures red.
	 */
	public void m_81352_(Component c) {
		if (!silent)
			source.m_213846_(c);
	}
}
