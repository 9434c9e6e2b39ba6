/*
 * Payload with no fields that a client sends to the server; its handler runs HiruProcedure on the
 * level of the player who sent it.
 */
package net.mcreator.timechange.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking.Context;
import net.mcreator.timechange.procedures.HiruProcedure;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public record HirukiMessage() implements CustomPacketPayload {
	/**
	 * The id also names the client key, so timechange:hiruki gives key.timechange.hiruki.
	 */
	public static final Type<HirukiMessage> TYPE = new Type<>("timechange:hiruki");
	public static final StreamCodec<HirukiMessage> STREAM_CODEC = StreamCodec.unit(new HirukiMessage());

	public Type<HirukiMessage> type() {
		return TYPE;
	}

	public static void handleData(HirukiMessage message, Context context) {
		HiruProcedure.execute(context.player().level());
	}
}
