/*
 * Looks up the English month name for the month index that GetmonthProcedure works out from the
 * world's day time.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import net.minecraft.world.level.LevelAccessor;

/** The English name of this month. */
public class ReturnMonthProcedure {
	private static final String[] NAMES = { "January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December" };

	public static String execute(LevelAccessor world) {
		// With a 0-11 index, December is NAMES[11] and every index stays inside the array.
		return NAMES[GetmonthProcedure.execute(world)];
	}
}
