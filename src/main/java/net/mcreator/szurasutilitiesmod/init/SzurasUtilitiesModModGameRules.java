/*
 * Registers the boolean game rule RANDONMOBSIZES in the mobs category with default true during
 * common setup; the static key stays null until that event has run.
 */
package net.mcreator.szurasutilitiesmod.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SzurasUtilitiesModModGameRules {
	public static GameRules.Key<GameRules.BooleanValue> RANDONMOBSIZES;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		RANDONMOBSIZES = GameRules.register("RANDONMOBSIZES", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
	}
}
