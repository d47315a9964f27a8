// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.world.level;

import net.minecraft.world.level.storage.LevelData;

/** A world: the server's or the client's copy of it. */
public abstract class Level implements LevelAccessor {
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
}
