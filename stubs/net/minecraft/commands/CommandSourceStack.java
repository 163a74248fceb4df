// Stand-in for Minecraft's CommandSourceStack: who runs a command, in which level; no entity for the console.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class CommandSourceStack {
	private final ServerLevel level;
	private final Entity entity;

	public CommandSourceStack(ServerLevel level, Entity entity) {
		this.level = level;
		this.entity = entity;
	}

	/**
	 * NeoForge's extension: the level, whichever side runs the command.
	 */
	public Level getUnsidedLevel() {
		return level;
	}

	public Entity getEntity() {
		return entity;
	}
}
