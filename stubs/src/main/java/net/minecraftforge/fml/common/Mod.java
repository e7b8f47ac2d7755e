// Stand-in for Forge.
package net.minecraftforge.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface Mod {
	String modid();

	/**
	 * No default, unlike Forge's empty string.
	 */
	String version();

	String acceptedMinecraftVersions();

	@Retention(RUNTIME)
	public @interface Instance {
		String value();
	}

	@Retention(RUNTIME)
	public @interface EventHandler {
	}
}
