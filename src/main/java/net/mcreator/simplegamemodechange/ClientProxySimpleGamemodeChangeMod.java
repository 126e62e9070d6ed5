/*
 * Client-side proxy whose only work is in pre-initialization, where it registers a resource domain
 * with Forge's OBJ model loader; the init, post-init and server-starting hooks are empty.
 */
package net.mcreator.simplegamemodechange;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySimpleGamemodeChangeMod implements IProxySimpleGamemodeChangeMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Models can only come from domains added here, so this must run before client models
		// load.
		OBJLoader.INSTANCE.addDomain("simple_gamemode_change_");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
