/*
 * Boots the mod as a dedicated server through Loader.main, then inspects what reached the
 * registries: items in order, recipes, smelting, fuel and world generation, event and GUI
 * handlers, and the absence of item models.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ServerLoadTest {

	@Test
	public void loadsOnServer() throws Exception {
		Loader.main(new String[] { "mod.mcreator.SandyTools", "server" });
		SandyTools mod = SandyTools.instance;
		assertEquals(CommonProxySandyTools.class, SandyTools.proxy.getClass());
		assertEquals("[SmeltedSand, SandIngot, SandyArmorHelmet, SandyArmorBody, SandyArmorLegs, SandyArmorBoots, "
				+ "SandyPickaxe, SandySpade, SandyAxe, SandySword, SandyHoe]", GameRegistry.items.keySet().toString());
		// The armor holder adds four of the ten, and the pickaxe, spade, axe and sword add one
		// each.
		assertEquals(10, GameRegistry.recipes.size());
		for (Object[] recipe : GameRegistry.recipes.values())
			assertFalse(Arrays.asList(recipe).contains(null));
		// The first recipe registered must make 3 SmeltedSand from one clay above a row of three
		// sand.
		assertEquals("[XXX, X4X, 678, 4, clay, 6, 1xsand, 7, 1xsand, 8, 1xsand] 3xSmeltedSand",
				Arrays.toString(GameRegistry.recipes.values().iterator().next()) + " " + GameRegistry.recipes.keySet().iterator().next());
		// The second smelting entry is the one sandIngot.load adds.
		assertEquals("{1xsand=1xSmeltedSand, 1xSmeltedSand=1xSandIngot} [1.0, 1.0]",
				GameRegistry.smelting + " " + GameRegistry.experience.values());
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_sandIngot.item, 1)));
		assertEquals(1, (int) GameRegistry.worldGenerators.get(mod));
		// Dimensions -1, 0 and 1 at chunk 3, 4 must spawn no entities; the random and generator
		// arguments are null.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension, false);
			mod.generate(null, 3, 4, world, null, null);
			assertTrue(world.field_72996_f.isEmpty());
		}
		assertTrue(EventBus.subscribers.get(0) instanceof mcreator_GlobalEventsSandyTools);
		assertTrue(NetworkRegistry.guiHandlers.get(mod) instanceof SandyTools.GuiHandler);
		// Empty on the server, since each load registers models only when the side is client.
		assertTrue(ItemModelMesher.models.isEmpty());
	}
}
