/*
 * Opens /store for a newly joined player before each test, then presses menu widgets found by name
 * and ticks the server so the store acts. Prices, pages and purchases are read back from the
 * player's persistent data, its container menu, the mod's player attachment and the sounds played.
 * Two items are registered once under create ids so the first page has something to list in slots
 * 0 and 9.
 */
package net.mcreator.szurasutilitiesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.szurasutilitiesmod.client.gui.StoreScreen;
import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.mcreator.szurasutilitiesmod.world.inventory.StoreMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

class StoreTest {
	// slots 0 and 9 of the first page, as if the mod Create were installed
	private static final Item ANDESITE_ALLOY = new Item(new Item.Properties());
	private static final Item ANDESITE_CASING = new Item(new Item.Properties());
	private MinecraftServer server;
	private ServerPlayer player;

	@BeforeAll
	static void installCreate() {
		// Registered once for the whole class, before any server starts; slot 1 asks for
		// create:shaft, which stays unregistered and so stays empty.
		Registry.register(BuiltInRegistries.ITEM, ResourceLocation.parse("create:andesite_alloy"), ANDESITE_ALLOY);
		Registry.register(BuiltInRegistries.ITEM, ResourceLocation.parse("create:andesite_casing"), ANDESITE_CASING);
	}

	@BeforeEach
	void openStore() {
		server = new MinecraftServer();
		player = server.join();
		// The store opens on page 0.
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "/store");
	}

	private void click(String widget) {
		((AbstractButton) StoreMenu.guistate.get(widget)).onPress();
	}

	private SzurasUtilitiesModModVariables.PlayerVariables money() {
		return player.getData(SzurasUtilitiesModModVariables.PLAYER_VARIABLES);
	}

	private ResourceLocation lastSound() {
		// The most recent sound played in the player's level, as a purchase ends with a confirm or
		// decline sound.
		return player.level().playedSounds.get(player.level().playedSounds.size() - 1).sound();
	}

	@Test
	void storeFillsTheFirstPageWithItsItemsAndInflatedPrices() {
		// Set before the tick so the prices written on it include the factor: 6 becomes 9 and
		// 11.87 becomes 17.805.
		SzurasUtilitiesModModVariables.MapVariables.get(player.level()).Inflaction = 1.5;
		server.tickServer();

		assertInstanceOf(StoreScreen.class, Minecraft.getInstance().screen);
		StoreMenu menu = (StoreMenu) player.containerMenu;
		assertSame(ANDESITE_ALLOY, menu.get().get(0).getItem().getItem());
		assertEquals(1, menu.get().get(0).getItem().getCount());
		assertTrue(menu.get().get(1).getItem().isEmpty(), "create:shaft is not installed");
		assertSame(ANDESITE_CASING, menu.get().get(9).getItem().getItem());
		// Prices are kept in persistent data under price plus the slot number.
		assertEquals(6 * 1.5, player.getPersistentData().getDouble("price0"));
		assertEquals(11.87 * 1.5, player.getPersistentData().getDouble("price9"));
	}

	@Test
	void arrowsTurnThePagesAndStopAtTheEnds() {
		// Previous on page 0 leaves the page at 0 and keeps the first page's prices.
		click("button:button_previous");
		server.tickServer();
		assertEquals(0, ((StoreMenu) player.containerMenu).page);
		assertEquals(6, player.getPersistentData().getDouble("price0"));

		click("button:button_next");
		server.tickServer();
		assertEquals(1, ((StoreMenu) player.containerMenu).page);
		// Page 1 lists other items, so slot 0 now costs 205.37.
		assertEquals(205.37, player.getPersistentData().getDouble("price0"), "second page: CreateStoreTick2");
		assertEquals(1, ((StoreMenu) Minecraft.getInstance().player.containerMenu).page, "the client's menu turns too");

		for (int i = 0; i < 80; i++)
			click("button:button_next");
		server.tickServer();
		assertEquals(69, ((StoreMenu) player.containerMenu).page);
	}

	@Test
	void buyWithX16ChargesTheTaxedTotalAndGives16() {
		SzurasUtilitiesModModVariables.MapVariables taxes = SzurasUtilitiesModModVariables.MapVariables.get(player.level());
		taxes.ITIS = 0.1;
		taxes.ICMS = 0.05;
		taxes.comercialTaxes = 0.05;
		// The four rates add up to 0.25, so prices are taken ×1.25: 11.87 × 16 × 1.25 = 237.4,
		// leaving 762.6.
		taxes.buytaxes = 0.05;
		money().Money = 1000;
		server.tickServer();

		click("checkbox:x16");
		// The item bought is the casing in slot 9.
		click("button:button_buy");
		server.tickServer();

		// A small delta, as the total is computed in doubles.
		assertEquals(1000 - 11.87 * 16 * 1.25, money().Money, 1e-9);
		assertEquals(16, player.getInventory().countItem(ANDESITE_CASING));
		assertEquals(ResourceLocation.parse("szuras_utilities_mod:buy_confirm"), lastSound());
		// Compared with the server's balance after the tick, so the sync must have reached the
		// client.
		assertEquals(money().Money, Minecraft.getInstance().player.getData(SzurasUtilitiesModModVariables.PLAYER_VARIABLES).Money, "the client is told the new balance");
	}

	@Test
	void tooLittleMoneyDeclinesAndChangesNothing() {
		// 16 casings cost 189.92 before any tax, more than the 100 held.
		money().Money = 100;
		server.tickServer();

		click("checkbox:x16");
		click("button:button_buy");
		server.tickServer();

		assertEquals(100, money().Money);
		assertEquals(0, player.getInventory().countItem(ANDESITE_CASING));
		assertEquals(ResourceLocation.parse("szuras_utilities_mod:decline_buy"), lastSound());
	}

	@Test
	void theFirstCheckedQuantityWins() {
		money().Money = 1000;
		server.tickServer();

		// x4112 is ticked first and x32 second, yet 32 are bought, so click order is not what
		// picks the quantity.
		click("checkbox:x4112");
		click("checkbox:x32");
		click("button:button_buy");
		server.tickServer();

		// With the tax fields left at their start values the charge is 11.87 × 32 = 379.84,
		// leaving 620.16.
		assertEquals(1000 - 11.87 * 32, money().Money, 1e-9);
		assertEquals(32, player.getInventory().countItem(ANDESITE_CASING));
	}
}
