// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.function.BiConsumer;
import static net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking.*;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class ClientPlayNetworking {
	public static <T> void registerGlobalReceiver(CustomPacketPayload.Type<T> type, BiConsumer<T, Object> receiver) {
	}

	public static void send(CustomPacketPayload payload) {
		// Calls the server receiver directly, unlike Fabric, which sends over the network.
		RECEIVERS.get(payload.type()).accept(payload, CONTEXT);
	}
}
