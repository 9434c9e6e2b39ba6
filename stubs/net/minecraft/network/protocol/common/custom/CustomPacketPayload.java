// Stand-in for Minecraft.
package net.minecraft.network.protocol.common.custom;

public interface CustomPacketPayload {
	Type<?> type();

	/**
	 * Minecraft's id is not a plain String.
	 */
	record Type<T>(String id) {
	}
}
