package net.mcreator.szurasutilitiesmod.procedures;

import net.minecraft.world.level.LevelAccessor;

/** The month of today, 0 for January to 11 for December. A day is 24000 ticks, a year 365 days. */
public class GetmonthProcedure {
	/** The days of each month, January first. */
	public static final int[] LENGTHS = { 31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31 };

	public static int execute(LevelAccessor world) {
		long day = world.dayTime() / 24000 % 365;
		int month = 0;
		while (day >= LENGTHS[month])
			day -= LENGTHS[month++];
		return month;
	}
}
