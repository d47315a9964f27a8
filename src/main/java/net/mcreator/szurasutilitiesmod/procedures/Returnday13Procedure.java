package net.mcreator.szurasutilitiesmod.procedures;

import net.minecraft.world.level.LevelAccessor;

/** Whether today is day 13 of the month. */
public class Returnday13Procedure {
	public static boolean execute(LevelAccessor world) {
		return GetdayofmonthProcedure.execute(world) == 13;
	}
}
