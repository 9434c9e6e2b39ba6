/*
 * Jumps the server world's clock to day-time tick 1.
 */
package net.mcreator.timechange.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AsaProcedure {
	public static void execute(LevelAccessor world) {
		// Any other LevelAccessor, such as a client level, is ignored and nothing changes.
		if (world instanceof ServerLevel _level)
			_level.setDayTime(1);
	}
}
