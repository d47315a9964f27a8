package net.mcreator.szurasutilitiesmod.procedures;

import net.minecraft.world.level.LevelAccessor;

/** Whether today is day 19 of the month. */
public class Returnday19Procedure {
	public static boolean execute(LevelAccessor world) {
		return GetdayofmonthProcedure.execute(world) == 19;
	}
}
