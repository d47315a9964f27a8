// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/** Who runs a command, and where. */
public class CommandSourceStack {
	private final Entity entity;

	public CommandSourceStack(Entity entity) {
		this.entity = entity;
	}

	public ServerLevel getLevel() {
		return (ServerLevel) entity.level();
	}

	public Vec3 getPosition() {
		return entity.position();
	}

	public Entity getEntity() {
		return entity;
	}
}
