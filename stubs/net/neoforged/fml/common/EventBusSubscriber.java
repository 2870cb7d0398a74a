// Stand-in for NeoForge: marks a class whose static listeners the loader registers.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
	/**
	 * Defaults to no sides, unlike NeoForge's both sides.
	 */
	Dist[] value() default {};
}
