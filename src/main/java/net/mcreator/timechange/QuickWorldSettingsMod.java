/*
 * Runs the mod's common setup by calling serverLoad when Fabric starts the main initializer.
 */
package net.mcreator.timechange;

import net.fabricmc.api.ModInitializer;
import net.mcreator.timechange.init.QuickWorldSettingsModKeyMappingsServer;

public class QuickWorldSettingsMod implements ModInitializer {
	public void onInitialize() {
		QuickWorldSettingsModKeyMappingsServer.serverLoad();
	}
}
