/*
 * Declares a message with no fields, the id timechange:guikidouki and a unit codec; its handler
 * ignores both arguments and does nothing.
 */
package net.mcreator.timechange.network;

import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload.Type;

public record GuikidoukiMessage() {
	public static final Type<GuikidoukiMessage> TYPE = new Type<>("timechange:guikidouki");
	public static final StreamCodec<GuikidoukiMessage> STREAM_CODEC = StreamCodec.unit(new GuikidoukiMessage());

	public static void handleData(GuikidoukiMessage message, Object context) {
	}
}
