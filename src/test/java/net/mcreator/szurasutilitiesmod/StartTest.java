/*
 * Starts a server, joins one player and checks in a single test that the mod is loaded and that
 * what it registers can be found: four menus with screens, two sounds, a player-data attachment,
 * six network payload types, two commands and a game rule. It also checks that the client's player
 * is tied to the server's, which the other tests rely on when they read the client side.
 */
package net.mcreator.szurasutilitiesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModGameRules;
import net.mcreator.szurasutilitiesmod.init.SzurasUtilitiesModModMenus;
import net.mcreator.szurasutilitiesmod.network.Calendar28ButtonMessage;
import net.mcreator.szurasutilitiesmod.network.Calendar30ButtonMessage;
import net.mcreator.szurasutilitiesmod.network.Calendar31ButtonMessage;
import net.mcreator.szurasutilitiesmod.network.StoreButtonMessage;
import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.fml.ModList;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class StartTest {
	@Test
	void theHostLoadsTheModWithEverythingItRegisters() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.join();

		// Looks the mod up by its id; orElseThrow fails the test if no container is found.
		assertInstanceOf(SzurasUtilitiesModMod.class, ModList.get().getModContainerById(SzurasUtilitiesModMod.MODID).orElseThrow().getMod());
		assertSame(player, Minecraft.getInstance().player.serverPlayer);
		for (DeferredHolder<MenuType<?>, ? extends MenuType<?>> menu : List.of(SzurasUtilitiesModModMenus.CALENDAR_28, SzurasUtilitiesModModMenus.CALENDAR_30, SzurasUtilitiesModModMenus.CALENDAR_31, SzurasUtilitiesModModMenus.STORE)) {
			// The holder and the registry lookup by id must give the same object, so the holder
			// points at the registered menu type.
			assertSame(menu.get(), BuiltInRegistries.MENU.getValue(menu.getId()));
			// Each menu also needs a screen bound to it so that opening it on the client shows a
			// GUI.
			assertTrue(MenuScreens.hasScreen(menu.get()));
		}
		assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("szuras_utilities_mod:buy_confirm")));
		assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("szuras_utilities_mod:decline_buy")));
		// The player-data attachment must be the very type registered under the mod's id.
		assertSame(SzurasUtilitiesModModVariables.PLAYER_VARIABLES.get(), NeoForgeRegistries.ATTACHMENT_TYPES.getValue(ResourceLocation.parse("szuras_utilities_mod:player_variables")));
		for (CustomPacketPayload.Type<?> payload : List.of(Calendar28ButtonMessage.TYPE, Calendar30ButtonMessage.TYPE, Calendar31ButtonMessage.TYPE, StoreButtonMessage.TYPE, SzurasUtilitiesModModVariables.SavedDataSyncMessage.TYPE,
				SzurasUtilitiesModModVariables.PlayerVariablesSyncMessage.TYPE))
			assertTrue(PayloadRegistrar.isRegistered(payload));
		// Equality with the whole set, so any extra or missing command fails.
		assertEquals(Set.of("calendar", "store"), server.getCommands().getDispatcher().literals());
		// The mob size rule starts as true in a new world.
		assertTrue(server.overworld().getGameRules().getBoolean(SzurasUtilitiesModModGameRules.RANDONMOBSIZES), "the mob size rule is on at first");
	}
}
