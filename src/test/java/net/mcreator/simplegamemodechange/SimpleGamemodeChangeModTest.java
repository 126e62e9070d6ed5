/*
 * Runs client pre-init outside Forge, then checks the mod id became an OBJ loader domain.
 */
package net.mcreator.simplegamemodechange;

import net.minecraftforge.client.model.obj.OBJLoader;

public class SimpleGamemodeChangeModTest {
	public void testPreInitAddsObjDomain() {
		ClientExample.main(new String[0]);
		assert OBJLoader.INSTANCE.domains.contains("simple_gamemode_change_");
	}
}
