/*
 * Registers four client-to-server play payloads and a server-side handler for each. For every
 * message, the TYPE and STREAM_CODEC go into the serverbound play registry first, then a global
 * receiver forwards each decoded payload and its context to that message's static handleData.
 * serverLoad is meant to run once during server setup, before clients send these packets.
 */
package net.mcreator.timechange.init;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.timechange.network.AsakiMessage;
import net.mcreator.timechange.network.GuikidoukiMessage;
import net.mcreator.timechange.network.HirukiMessage;
import net.mcreator.timechange.network.YorukiMessage;

public class QuickWorldSettingsModKeyMappingsServer {
	public static void serverLoad() {
		// Registering the codec before the receiver lets the server decode this payload type,
		// which its handler needs.
		PayloadTypeRegistry.serverboundPlay().register(AsakiMessage.TYPE, AsakiMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(AsakiMessage.TYPE, (payload, context) -> AsakiMessage.handleData(payload, context));
		PayloadTypeRegistry.serverboundPlay().register(HirukiMessage.TYPE, HirukiMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(HirukiMessage.TYPE, (payload, context) -> HirukiMessage.handleData(payload, context));
		PayloadTypeRegistry.serverboundPlay().register(YorukiMessage.TYPE, YorukiMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(YorukiMessage.TYPE, (payload, context) -> YorukiMessage.handleData(payload, context));
		PayloadTypeRegistry.serverboundPlay().register(GuikidoukiMessage.TYPE, GuikidoukiMessage.STREAM_CODEC);
		// Adding another message means repeating the same pair: register its codec, then attach
		// its receiver.
		ServerPlayNetworking.registerGlobalReceiver(GuikidoukiMessage.TYPE, (payload, context) -> GuikidoukiMessage.handleData(payload, context));
	}
}
