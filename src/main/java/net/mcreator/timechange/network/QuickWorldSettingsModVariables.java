/*
 * Declares a saved-data sync message with id timechange:saved_data_sync; its handler has an empty
 * body, so receiving one changes nothing.
 */
package net.mcreator.timechange.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload.Type;

public class QuickWorldSettingsModVariables {
	public record SavedDataSyncMessage() {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>("timechange:saved_data_sync");

		public static void handleData(SavedDataSyncMessage message, Object context) {
		}
	}
}
