/*
 * Builds the date from the day-of-month and month procedures, and takes the year from whole
 * 365-day years since tick 0.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import net.minecraft.world.level.LevelAccessor;

/** Today as DD/MM/YYYY; the first day is 01/01/0001. */
public class ReturndateProcedure {
	public static String execute(LevelAccessor world) {
		// For example, dayTime 8760000 is day 365, so 01/01/0002.
		return String.format("%02d/%02d/%04d", GetdayofmonthProcedure.execute(world), GetmonthProcedure.execute(world) + 1, world.dayTime() / 24000 / 365 + 1);
	}
}
