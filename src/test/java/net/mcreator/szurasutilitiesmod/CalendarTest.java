/*
 * Drives the calendar from a new server and joined player per test: it sets the overworld clock
 * and weather, ticks the server so the mod can note rain, runs /calendar, then checks the opened
 * screen, what it draws and the time, month and date the procedures return. World time is read as
 * 24000 ticks per day counted from 1 January of year 1, with tick 0 at 06:00 and 365-day years.
 * Screens and menus are read from the client singleton, so each check follows the command or tick
 * that updates them.
 */
package net.mcreator.szurasutilitiesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.szurasutilitiesmod.client.gui.Calendar28Screen;
import net.mcreator.szurasutilitiesmod.client.gui.Calendar30Screen;
import net.mcreator.szurasutilitiesmod.client.gui.Calendar31Screen;
import net.mcreator.szurasutilitiesmod.procedures.GetTimeProcedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday5Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnMonthProcedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturndateProcedure;
import net.mcreator.szurasutilitiesmod.world.inventory.Calendar31Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

class CalendarTest {
	// the 176x166 panel, centred in the 427x240 window
	private static final int LEFT = 125, TOP = 37, BLACK = -16777216;
	private MinecraftServer server;
	private ServerPlayer player;

	@BeforeEach
	void join() {
		// Each test starts from a new world, so clock, weather and rain marks begin at their
		// defaults; the client singleton is shared across tests.
		server = new MinecraftServer();
		player = server.join();
	}

	/** Day index from 1 January of year 1, and ticks into that day. */
	private void setDay(long day, long tick) {
		server.overworld().setDayTime(day * 24000 + tick);
	}

	private void setRain(boolean raining) {
		// Rain without thunder; each test ticks the server after this so the mod can note the day.
		server.overworld().setWeatherParameters(0, 6000, raining, false);
	}

	private void calendar() {
		// Runs the command as the player; opening the calendar sets the client's screen and the
		// player's container menu, which the tests then read.
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "/calendar");
	}

	private static List<GuiGraphics.Blit> blitsOf(GuiGraphics graphics, String texture) {
		// Keeps only the blits of one texture from the mod's screens folder, in draw order, so
		// comparing with a list also checks how often it was drawn.
		return graphics.blits.stream().filter(blit -> blit.texture().equals(ResourceLocation.parse("szuras_utilities_mod:textures/screens/" + texture))).toList();
	}

	@Test
	void calendarShowsTheMonthTodayAndTheDaysItRained() {
		// 365 days of year 1, then 59 for January and February, plus 4 gives the fifth day of
		// March.
		setDay(365 + 59 + 4, 0); // 5 March of year 2
		setRain(true);
		// This tick, at 5 March while raining, is what records rain for day 5.
		server.tickServer();
		setRain(false);
		// Tick 12500 is 12.5 hours after 06:00, hence 18:30.
		setDay(365 + 59 + 9, 12500); // 10 March, 18:30
		server.tickServer();
		calendar();
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);

		// March has 31 days, so the 31-day screen opens.
		assertInstanceOf(Calendar31Screen.class, Minecraft.getInstance().screen);
		assertTrue(graphics.texts.contains(new GuiGraphics.Text("March", LEFT - 47, TOP - 6, BLACK)));
		assertTrue(graphics.texts.contains(new GuiGraphics.Text("18:30", LEFT - 20, TOP - 35, BLACK)));
		assertTrue(graphics.texts.contains(new GuiGraphics.Text("10/03/0002", LEFT - 97, TOP + 159, -12829636)));
		assertTrue(graphics.texts.contains(new GuiGraphics.Text("Sun", LEFT - 92, TOP + 17, BLACK)));
		assertTrue(graphics.texts.contains(new GuiGraphics.Text("Sat", LEFT + 58, TOP + 17, BLACK)));
		// day 10: column 2 of row 1; day 5: column 4 of row 0
		assertEquals(List.of(new GuiGraphics.Blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), LEFT - 47, TOP + 50, 25, 25)), blitsOf(graphics, "day_icon.png"));
		// With 1 March in the Sunday column, day d sits at row (d-1)/7, column (d-1)%7: day 5
		// gives row 0, column 4; day 10 gives row 1, column 2.
		assertEquals(List.of(new GuiGraphics.Blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), LEFT + 5, TOP + 33, 21, 15)), blitsOf(graphics, "rain.png"));
		// One sun icon for each of March's 31 days, day 5 included even with its rain mark.
		assertEquals(31, blitsOf(graphics, "sun.png").size());
	}

	@Test
	void theCalendarHasTheDaysOfTheMonth() {
		// February of year 1 has 28 days, so its last day still opens the 28-day screen.
		setDay(31 + 27, 0); // 28 February
		calendar();
		assertInstanceOf(Calendar28Screen.class, Minecraft.getInstance().screen);
		// 31 + 28 + 31 = 90 days is 1 April, a 30-day month.
		setDay(31 + 28 + 31, 0); // 1 April
		calendar();
		assertInstanceOf(Calendar30Screen.class, Minecraft.getInstance().screen);
	}

	@Test
	void rainMarksStartOverInANewMonth() {
		setDay(4, 0); // 5 January
		setRain(true);
		server.tickServer();
		// A tick on 5 January while raining sets the day-5 mark, and the client level reads it
		// too.
		assertTrue(ReturnClimateday5Procedure.execute(Minecraft.getInstance().level), "the client is told of the mark");

		setRain(false);
		setDay(31 + 5, 0); // 6 February
		// The first tick in February clears January's mark on both server and client.
		server.tickServer();
		assertFalse(ReturnClimateday5Procedure.execute(server.overworld()));
		assertFalse(ReturnClimateday5Procedure.execute(Minecraft.getInstance().level));

		setDay(31 + 4, 0); // 5 February, then 6 February of the next year
		setRain(true);
		server.tickServer();
		setRain(false);
		// 365 + 31 + 5 is 6 February of year 2: the month name matches but the mark is gone, so
		// the year counts in telling months apart.
		setDay(365 + 31 + 5, 0);
		server.tickServer();
		assertFalse(ReturnClimateday5Procedure.execute(server.overworld()), "a year later is another month");
	}

	@Test
	void previousButtonClosesTheCalendarOnBothSides() {
		// At tick 0 of 1 January the 31-day menu opens.
		calendar();
		assertInstanceOf(Calendar31Menu.class, player.containerMenu);
		((AbstractButton) Calendar31Menu.guistate.get("button:imagebutton_previous_buttom_0")).onPress();
		// The checks follow a server tick after the press; after it both sides are back on the
		// inventory menu and no screen is shown.
		server.tickServer();

		assertNull(Minecraft.getInstance().screen);
		assertSame(player.inventoryMenu, player.containerMenu);
		assertSame(Minecraft.getInstance().player.inventoryMenu, Minecraft.getInstance().player.containerMenu);
	}

	@Test
	void datesAndTimesFollowTheCalendarRules() {
		assertEquals("06:00 January 01/01/0001", now());
		setDay(0, 23999);
		// Tick 23999 reads 05:59 yet is still 1 January: the date rolls over at 06:00, not at
		// midnight.
		assertEquals("05:59 January 01/01/0001", now());
		setDay(58, 1000);
		assertEquals("07:00 February 28/02/0001", now());
		setDay(59, 0);
		// Day 59 is 1 March, so year 1 has no 29 February.
		assertEquals("06:00 March 01/03/0001", now());
		setDay(364, 18000);
		// Tick 18000 is midnight, yet the date stays 31 December, day 364.
		assertEquals("00:00 December 31/12/0001", now());
		setDay(365, 0);
		// Day 365 starts year 2.
		assertEquals("06:00 January 01/01/0002", now());
	}

	private String now() {
		// Joins time, month name and dd/mm/yyyy date with spaces, so one string checks all three
		// procedures at the same world time.
		return GetTimeProcedure.execute(server.overworld()) + " " + ReturnMonthProcedure.execute(server.overworld()) + " " + ReturndateProcedure.execute(server.overworld());
	}
}
