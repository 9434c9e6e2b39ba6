/*
 * Menu hook for the client whose clientLoad has an empty body, so calling it does nothing.
 */
package net.mcreator.timechange.init;

public class QuickWorldSettingsModMenus {
	public static void clientLoad() {
	}
}
