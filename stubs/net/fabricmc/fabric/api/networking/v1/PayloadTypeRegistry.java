// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;

public class PayloadTypeRegistry {
	public static PayloadTypeRegistry serverboundPlay() {
		return new PayloadTypeRegistry();
	}

	/**
	 * Registers nothing, unlike Fabric API.
	 */
	public void register(Object type, Object codec) {
	}
}
