/*
 * Boots the mod as a client through Loader.main, then checks that the client proxy was chosen,
 * "SandyTools" is the sole OBJ domain, and every registered item has a meta-0 inventory model
 * named after its registry key.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ClientLoadTest {

	@Test
	public void loadsOnClient() throws Exception {
		Loader.main(new String[] { "mod.mcreator.SandyTools", "client" });
		assertTrue(SandyTools.proxy instanceof ClientProxySandyTools);
		assertEquals("[SandyTools]", OBJLoader.domains.toString());
		for (String name : GameRegistry.items.keySet())
			assertEquals("0 SandyTools:" + name + "#inventory", ItemModelMesher.models.get(GameRegistry.items.get(name)));
	}
}
