/*
 * Payload with no fields that a client sends to the server; its handler runs AsaProcedure on the
 * level of the player who sent it.
 */
package net.mcreator.timechange.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking.Context;
import net.mcreator.timechange.procedures.AsaProcedure;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public record AsakiMessage() implements CustomPacketPayload {
	/**
	 * The id also names the client key, so timechange:asaki gives key.timechange.asaki.
	 */
	public static final Type<AsakiMessage> TYPE = new Type<>("timechange:asaki");
	public static final StreamCodec<AsakiMessage> STREAM_CODEC = StreamCodec.unit(new AsakiMessage());

	public Type<AsakiMessage> type() {
		return TYPE;
	}

	public static void handleData(AsakiMessage message, Context context) {
		AsaProcedure.execute(context.player().level());
	}
}
