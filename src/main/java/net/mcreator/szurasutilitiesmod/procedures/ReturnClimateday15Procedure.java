package net.mcreator.szurasutilitiesmod.procedures;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.world.level.LevelAccessor;

/** Whether it rained on day 15 of this month. */
public class ReturnClimateday15Procedure {
	public static boolean execute(LevelAccessor world) {
		return SzurasUtilitiesModModVariables.MapVariables.get(world).rainDays.contains("[15]");
	}
}
