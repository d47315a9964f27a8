// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * The integrated game: one server world, the overworld, and the client's copy of it in the same
 * JVM. A new server loads the mods (once per JVM), starts a fresh world and registers the commands.
 */
public class MinecraftServer {
	private static MinecraftServer current;
	private final ServerLevel overworld;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Commands commands = new Commands();
	private final Queue<Runnable> tasks = new ArrayDeque<>();

	public MinecraftServer() {
		ModLoader.loadMods();
		current = this;
		Minecraft.getInstance().level = new ClientLevel();
		Minecraft.getInstance().player = null;
		overworld = new ServerLevel(this);
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
	}

	/** The server that runs now. */
	public static MinecraftServer getCurrent() {
		return current;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public Commands getCommands() {
		return commands;
	}

	/** A player joins: a ServerPlayer in the overworld and its LocalPlayer in the client world. */
	public ServerPlayer join() {
		ServerPlayer player = new ServerPlayer(overworld);
		Minecraft.getInstance().player = new LocalPlayer(Minecraft.getInstance().level, player);
		players.add(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** Work for the server's next tick, such as what a payload from the client asks for. */
	public void execute(Runnable task) {
		tasks.add(task);
	}

	/**
	 * One tick: the server does its queued work, the day time moves on by 1, then each side fires its
	 * player and world tick events.
	 */
	public void tickServer() {
		for (Runnable task = tasks.poll(); task != null; task = tasks.poll())
			task.run();
		overworld.setDayTime(overworld.dayTime() + 1);
		for (ServerPlayer player : players)
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(overworld));
		LocalPlayer localPlayer = Minecraft.getInstance().player;
		if (localPlayer != null)
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(localPlayer));
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(Minecraft.getInstance().level));
	}
}
