/*
 * Builds a client key binding for each of the three messages, named from its id, so
 * timechange:asaki becomes key.timechange.asaki.
 */
package net.mcreator.timechange.init;

import java.util.List;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.timechange.network.*;
import net.minecraft.client.KeyMapping;

public class QuickWorldSettingsModKeyMappings {
	public static void clientLoad() {
		for (var message : List.of(new AsakiMessage(), new HirukiMessage(), new YorukiMessage()))
			new KeyMapping("key." + message.type().id().replace(':', '.')) {
				public void setDown(boolean isDown) {
					// Only a press sends the message; a release (false) sends nothing.
					if (isDown)
						ClientPlayNetworking.send(message);
				}
			};
	}
}
