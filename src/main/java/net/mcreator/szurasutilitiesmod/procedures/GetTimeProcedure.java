package net.mcreator.szurasutilitiesmod.procedures;

import net.minecraft.world.level.LevelAccessor;

/** The time of day as HH:MM; a day starts at tick 0, which reads 06:00. */
public class GetTimeProcedure {
	public static String execute(LevelAccessor world) {
		long time = world.dayTime() % 24000;
		return String.format("%02d:%02d", (time / 1000 + 6) % 24, time % 1000 * 60 / 1000);
	}
}
