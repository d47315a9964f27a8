// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentHolder;

public abstract class Entity extends AttachmentHolder {
	private final CompoundTag persistentData = new CompoundTag();
	private Level level;

	/** Data that mods keep on the entity. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.EMPTY;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	/** Every entity stands at the world's origin here. */
	public Vec3 position() {
		return new Vec3(0, 0, 0);
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this);
	}
}
