// Stand-in for Forge 47: not the real class.
package net.minecraftforge.fml.common;

/**
 * No runtime retention here, unlike Forge's annotation.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			FORGE
		}
	}
}
