/*
 * Sets up the client side of the mod at startup. It calls the client setup hooks for screens,
 * menus and key mappings in that order. It then listens for server sync payloads and passes each
 * one, with its context, to the sync message's own handler.
 */
package net.mcreator.timechange;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.timechange.init.QuickWorldSettingsModKeyMappings;
import net.mcreator.timechange.init.QuickWorldSettingsModMenus;
import net.mcreator.timechange.init.QuickWorldSettingsModScreens;
import net.mcreator.timechange.network.QuickWorldSettingsModVariables;

/**
 * Fabric reads this annotation as marking the class client-only, so it is meant to be referenced
 * only from client code.
 */
@Environment(EnvType.CLIENT)
public class QuickWorldSettingsModClient implements ClientModInitializer {
	public void onInitializeClient() {
		QuickWorldSettingsModScreens.clientLoad();
		QuickWorldSettingsModMenus.clientLoad();
		QuickWorldSettingsModKeyMappings.clientLoad();
		// This only attaches the handler; the payload TYPE must also be known to the clientbound
		// play registry for incoming packets to be decoded and reach it.
		ClientPlayNetworking.registerGlobalReceiver(QuickWorldSettingsModVariables.SavedDataSyncMessage.TYPE,
				(payload, context) -> QuickWorldSettingsModVariables.SavedDataSyncMessage.handleData(payload, context));
	}
}
