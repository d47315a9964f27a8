/*
 * On the client only, binds each of the four menu types to its screen constructor, so a menu
 * opened on the server shows the matching screen. Each get() needs the menu types to be registered
 * already.
 */
package net.mcreator.szurasutilitiesmod.init;

import net.mcreator.szurasutilitiesmod.client.gui.Calendar28Screen;
import net.mcreator.szurasutilitiesmod.client.gui.Calendar30Screen;
import net.mcreator.szurasutilitiesmod.client.gui.Calendar31Screen;
import net.mcreator.szurasutilitiesmod.client.gui.StoreScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SzurasUtilitiesModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SzurasUtilitiesModModMenus.CALENDAR_28.get(), Calendar28Screen::new);
		event.register(SzurasUtilitiesModModMenus.CALENDAR_30.get(), Calendar30Screen::new);
		event.register(SzurasUtilitiesModModMenus.CALENDAR_31.get(), Calendar31Screen::new);
		event.register(SzurasUtilitiesModModMenus.STORE.get(), StoreScreen::new);
	}
}
