// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;

import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload.Type;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class ServerPlayNetworking {
	/**
	 * One shared context, unlike Fabric, which gives each packet its own.
	 */
	public static final Context CONTEXT = new Context(new ServerPlayer(new ServerLevel()));
	public static final Map<Object, BiConsumer> RECEIVERS = new HashMap<>();

	public record Context(ServerPlayer player) {
	}

	public static <T> void registerGlobalReceiver(Type<T> type, BiConsumer<T, Context> receiver) {
		RECEIVERS.put(type, receiver);
	}
}
