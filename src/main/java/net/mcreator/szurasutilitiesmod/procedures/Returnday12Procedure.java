package net.mcreator.szurasutilitiesmod.procedures;

import net.minecraft.world.level.LevelAccessor;

/** Whether today is day 12 of the month. */
public class Returnday12Procedure {
	public static boolean execute(LevelAccessor world) {
		return GetdayofmonthProcedure.execute(world) == 12;
	}
}
