// Stand-in for Minecraft/Forge 1.11: marks a mod class, its instance field and its phase handlers.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String name() default "";

	String version() default "";

	String acceptedMinecraftVersions() default "";

	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
