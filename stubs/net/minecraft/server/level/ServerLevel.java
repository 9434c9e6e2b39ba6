// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.level.LevelAccessor;

public class ServerLevel implements LevelAccessor {
	public long dayTime;

	public void setDayTime(long dayTime) {
		// Minecraft stores this in the level data instead.
		this.dayTime = dayTime;
	}
}
