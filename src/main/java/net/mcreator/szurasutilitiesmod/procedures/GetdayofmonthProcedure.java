package net.mcreator.szurasutilitiesmod.procedures;

import net.minecraft.world.level.LevelAccessor;

/** The day of the month of today, from 1. */
public class GetdayofmonthProcedure {
	public static int execute(LevelAccessor world) {
		long day = world.dayTime() / 24000 % 365;
		for (int month = 0; month < GetmonthProcedure.execute(world); month++)
			day -= GetmonthProcedure.LENGTHS[month];
		return (int) day + 1;
	}
}
