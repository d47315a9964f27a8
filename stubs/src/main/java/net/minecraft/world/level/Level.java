// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.LevelData;

/** A world: the server's or the client's copy of it. It records the sounds played in it. */
public abstract class Level implements LevelAccessor {
	public record PlayedSound(ResourceLocation sound, double x, double y, double z) {
	}

	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	private final boolean isClientSide;
	private long dayTime;
	private float rainLevel;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	/** The integrated game has one world, the overworld. */
	public ResourceKey<Level> dimension() {
		return OVERWORLD;
	}

	@Override
	public long dayTime() {
		return dayTime;
	}

	public void setDayTime(long time) {
		this.dayTime = time;
	}

	public boolean isRaining() {
		return rainLevel > 0.2F;
	}

	public void setRainLevel(float strength) {
		this.rainLevel = strength;
	}

	@Override
	public LevelData getLevelData() {
		return this::isRaining;
	}

	/** Plays the sound for the players near the place, but for the one given. */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(Objects.requireNonNull(sound, "sound").location(), pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5));
	}

	/** Plays the sound for this client alone. */
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(new PlayedSound(Objects.requireNonNull(sound, "sound").location(), x, y, z));
	}
}
