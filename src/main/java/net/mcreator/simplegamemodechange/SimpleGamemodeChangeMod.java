/*
 * Client-only Forge mod entry point whose pre-init only forwards the event to the static proxy.
 */
package net.mcreator.simplegamemodechange;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod Forge loads; it hands pre-init to the side's proxy.
 */
@Mod(modid = "simple_gamemode_change_", clientSideOnly = true)
public class SimpleGamemodeChangeMod {
	@SidedProxy(clientSide = "net.mcreator.simplegamemodechange.ClientProxySimpleGamemodeChangeMod")
	public static IProxySimpleGamemodeChangeMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// A proxy left null throws NullPointerException; outside Forge it must be assigned first.
		proxy.preInit(event);
	}
}
