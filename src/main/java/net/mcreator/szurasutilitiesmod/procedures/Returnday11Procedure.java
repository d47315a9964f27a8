package net.mcreator.szurasutilitiesmod.procedures;

import net.minecraft.world.level.LevelAccessor;

/** Whether today is day 11 of the month. */
public class Returnday11Procedure {
	public static boolean execute(LevelAccessor world) {
		return GetdayofmonthProcedure.execute(world) == 11;
	}
}
