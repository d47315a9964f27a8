package net.mcreator.szurasutilitiesmod;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModList;

class StartTest {
	@Test
	void theHostLoadsTheModAndAPlayerJoins() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.join();

		assertInstanceOf(SzurasUtilitiesModMod.class, ModList.get().getModContainerById(SzurasUtilitiesModMod.MODID).orElseThrow().getMod());
		assertSame(player, Minecraft.getInstance().player.serverPlayer);
	}
}
