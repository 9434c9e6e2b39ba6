/*
 * Jumps the server world's clock to day-time tick 6000.
 */
package net.mcreator.timechange.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class HiruProcedure {
	public static void execute(LevelAccessor world) {
		// The time is set only on a ServerLevel; any other LevelAccessor is left as is.
		if (world instanceof ServerLevel _level)
			_level.setDayTime(6000);
	}
}
