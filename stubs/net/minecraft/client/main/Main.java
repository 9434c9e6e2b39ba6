// Stand-in for the game.
package net.minecraft.client.main;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.timechange.QuickWorldSettingsMod;
import net.mcreator.timechange.QuickWorldSettingsModClient;
import net.minecraft.client.KeyMapping;

public class Main {
	/**
	 * Unlike the game's launcher, this treats its arguments as key names to press.
	 */
	public static void main(String[] keys) {
		new QuickWorldSettingsMod().onInitialize();
		new QuickWorldSettingsModClient().onInitializeClient();
		for (String key : keys) {
			KeyMapping.ALL.get("key.timechange." + key).setDown(true);
			System.out.println(ServerPlayNetworking.CONTEXT.player().level().dayTime);
		}
	}
}
