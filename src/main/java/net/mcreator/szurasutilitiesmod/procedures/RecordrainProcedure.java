package net.mcreator.szurasutilitiesmod.procedures;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

/**
 * Keeps the rain marks of this month: each overworld tick, the marks of another month are cleared,
 * then today is marked while it rains.
 */
@EventBusSubscriber
public class RecordrainProcedure {
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		execute(event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		if (!(world instanceof ServerLevel _level && _level.dimension() == Level.OVERWORLD))
			return;
		SzurasUtilitiesModModVariables.MapVariables marks = SzurasUtilitiesModModVariables.MapVariables.get(world);
		// months counted from the first one, so that a month of another year is another month
		double month = world.dayTime() / 24000 / 365 * 12 + GetmonthProcedure.execute(world);
		if (marks.rainMonth != month) {
			marks.rainMonth = month;
			marks.rainDays = "";
			marks.syncData(world);
		}
		String today = "[" + GetdayofmonthProcedure.execute(world) + "]";
		if (world.getLevelData().isRaining() && !marks.rainDays.contains(today)) {
			marks.rainDays += today;
			marks.syncData(world);
		}
	}
}
