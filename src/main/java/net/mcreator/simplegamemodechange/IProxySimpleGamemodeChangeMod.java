/*
 * Contract for side-specific proxies, with one method per Forge lifecycle stage (pre-init, init,
 * post-init, server starting), so the mod can hand each event to whichever implementation suits
 * the side.
 */
package net.mcreator.simplegamemodechange;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySimpleGamemodeChangeMod {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Takes the server-starting event, which comes after the three load-stage hooks above.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
