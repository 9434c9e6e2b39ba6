// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	public static final Map<String, KeyMapping> ALL = new HashMap<>();

	public KeyMapping(String name) {
		ALL.put(name, this);
	}

	/**
	 * Empty here; Minecraft records the pressed state.
	 */
	public void setDown(boolean isDown) {
	}
}
