package net.mcreator.szurasutilitiesmod;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModMenus;
import net.mcreator.szurasutilitiesmod.network.StoreButtonMessage;
import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModList;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class StartTest {
	@Test
	void theHostLoadsTheModWithEverythingItRegisters() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.join();

		assertInstanceOf(SzurasUtilitiesModMod.class, ModList.get().getModContainerById(SzurasUtilitiesModMod.MODID).orElseThrow().getMod());
		assertSame(player, Minecraft.getInstance().player.serverPlayer);
		assertSame(SzurasUtilitiesModModMenus.STORE.get(), BuiltInRegistries.MENU.getValue(ResourceLocation.parse("szuras_utilities_mod:store")));
		assertTrue(MenuScreens.hasScreen(SzurasUtilitiesModModMenus.STORE.get()));
		assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("szuras_utilities_mod:buy_confirm")));
		assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("szuras_utilities_mod:decline_buy")));
		assertSame(SzurasUtilitiesModModVariables.PLAYER_VARIABLES.get(), NeoForgeRegistries.ATTACHMENT_TYPES.getValue(ResourceLocation.parse("szuras_utilities_mod:player_variables")));
		assertTrue(PayloadRegistrar.isRegistered(StoreButtonMessage.TYPE));
		assertTrue(PayloadRegistrar.isRegistered(SzurasUtilitiesModModVariables.SavedDataSyncMessage.TYPE));
		assertTrue(PayloadRegistrar.isRegistered(SzurasUtilitiesModModVariables.PlayerVariablesSyncMessage.TYPE));
		assertTrue(server.getCommands().getDispatcher().literals().contains("store"));
	}
}
