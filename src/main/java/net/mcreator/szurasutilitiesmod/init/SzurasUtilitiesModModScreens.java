package net.mcreator.szurasutilitiesmod.init;

import net.mcreator.szurasutilitiesmod.client.gui.StoreScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SzurasUtilitiesModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SzurasUtilitiesModModMenus.STORE.get(), StoreScreen::new);
	}
}
