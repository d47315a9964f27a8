// Stand-in for the loader (NeoForge 21.4), not the real class: written from the mod's calls.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.neoforged.api.distmarker.Dist;

/**
 * The loader registers the class's static @SubscribeEvent methods on the bus that bus() names. The
 * integrated game is both sides at once, so value() never leaves a class out.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
	Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

	Bus bus() default Bus.GAME;

	enum Bus {
		GAME, MOD
	}
}
