// Stand-in for Minecraft.
package net.minecraft.network.codec;

public class StreamCodec<T> {
	public static <T> StreamCodec<T> unit(T value) {
		// Ignores value, unlike Minecraft.
		return new StreamCodec<>();
	}
}
