/*
 * Payload with no fields that a client sends to the server; its handler runs YoruProcedure on the
 * level of the player who sent it.
 */
package net.mcreator.timechange.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking.Context;
import net.mcreator.timechange.procedures.YoruProcedure;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public record YorukiMessage() implements CustomPacketPayload {
	/**
	 * The id also names the client key, so timechange:yoruki gives key.timechange.yoruki.
	 */
	public static final Type<YorukiMessage> TYPE = new Type<>("timechange:yoruki");
	public static final StreamCodec<YorukiMessage> STREAM_CODEC = StreamCodec.unit(new YorukiMessage());

	public Type<YorukiMessage> type() {
		return TYPE;
	}

	public static void handleData(YorukiMessage message, Context context) {
		YoruProcedure.execute(context.player().level());
	}
}
