// Does Forge's part on a client: fills the sided proxy and runs pre-init.
package net.mcreator.simplegamemodechange;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientExample {
	public static void main(String[] args) {
		SimpleGamemodeChangeMod.proxy = new ClientProxySimpleGamemodeChangeMod();
		new SimpleGamemodeChangeMod().preInit(new FMLPreInitializationEvent());
	}
}
