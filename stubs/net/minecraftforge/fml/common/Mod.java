// Stands in for Forge's Mod.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's, this has no runtime retention, so reflection cannot read it.
 */
public @interface Mod {
	String modid();

	boolean clientSideOnly() default false;

	public @interface EventHandler {
	}
}
