/*
 * Jumps the server world's clock to day-time tick 13000.
 */
package net.mcreator.timechange.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class YoruProcedure {
	public static void execute(LevelAccessor world) {
		// A non-server LevelAccessor fails this check, so the call does nothing there.
		if (world instanceof ServerLevel _level)
			_level.setDayTime(13000);
	}
}
