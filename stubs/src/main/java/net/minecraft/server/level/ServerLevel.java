// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

/** The server's world. The integrated server shows its time and weather to the client world at once. */
public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final GameRules gameRules = new GameRules();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	/** Adds the entity to this world; it joins it. */
	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this));
		return true;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	@Override
	public void setDayTime(long time) {
		super.setDayTime(time);
		Minecraft.getInstance().level.setDayTime(time);
	}

	/** As /weather would: rain starts or stops at once. */
	public void setWeatherParameters(int clearTime, int weatherTime, boolean raining, boolean thundering) {
		setRainLevel(raining ? 1 : 0);
		Minecraft.getInstance().level.setRainLevel(raining ? 1 : 0);
	}
}
