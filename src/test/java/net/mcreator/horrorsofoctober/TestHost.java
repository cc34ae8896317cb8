package net.mcreator.horrorsofoctober;

import host.ExampleHost;

/** Loads the mod once through the example host, as the game does. */
public class TestHost {
	public static void load() {
		try {
			ExampleHost.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
