package net.mcreator.szurasutilitiesmod.procedures;

import net.minecraft.world.level.LevelAccessor;

/** Whether today is day 18 of the month. */
public class Returnday18Procedure {
	public static boolean execute(LevelAccessor world) {
		return GetdayofmonthProcedure.execute(world) == 18;
	}
}
