package net.mcreator.szurasutilitiesmod.procedures;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.world.level.LevelAccessor;

/** Whether it rained on day 22 of this month. */
public class ReturnClimateday22Procedure {
	public static boolean execute(LevelAccessor world) {
		return SzurasUtilitiesModModVariables.MapVariables.get(world).rainDays.contains("[22]");
	}
}
