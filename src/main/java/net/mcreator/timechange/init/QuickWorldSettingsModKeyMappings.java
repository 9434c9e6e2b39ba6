package net.mcreator.timechange.init;

public class QuickWorldSettingsModKeyMappings {
	public static void clientLoad() {
	}
}
