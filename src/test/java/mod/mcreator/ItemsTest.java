/*
 * Calls items directly after their static setup: the hoe's right-click result and seed drops on a
 * server and a client world, the smelted sand tooltip, each tool's reported class, the sword and
 * hoe base types, and each armor slot.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;

import org.junit.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.ActionResult;
import net.minecraft.world.World;

public class ItemsTest {

	@Test
	public void hoeDropsTwoSeedsOnServerOnly() {
		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = 2.7;
		player.field_70163_u = 64.2;
		player.field_70161_v = -3.7;
		ItemStack stack = new ItemStack(mcreator_sandyHoe.item, 1);
		// Server world first, then client; the same stack and player serve both, and only the
		// server may spawn drops.
		for (boolean client : new boolean[] { false, true }) {
			World world = new World(0, client);
			ActionResult<ItemStack> result = mcreator_sandyHoe.item.func_77659_a(stack, world, player, null);
			assertEquals("PASS", "" + result.type);
			assertSame(stack, result.result);
			assertEquals(client ? 0 : 2, world.field_72996_f.size());
			for (Object entity : world.field_72996_f) {
				EntityItem seeds = (EntityItem) entity;
				// From the player at 2.7, 64.2, -3.7 each drop must sit at 2.0, 65.0, -3.0: z -3.7
				// becomes -3.0, toward zero rather than down.
				assertEquals("2.0 65.0 -3.0 1xseeds 10", seeds.field_70165_t + " " + seeds.field_70163_u + " "
						+ seeds.field_70161_v + " " + seeds.stack + " " + seeds.pickupDelay);
			}
		}
	}

	@Test
	public void tooltipToolsAndArmor() {
		ArrayList<String> tooltip = new ArrayList<>();
		mcreator_smeltedSand.item.func_77624_a(null, null, tooltip, false);
		assertEquals("[Name Is A Lie]", tooltip.toString());
		// Tools get a null stack; the pickaxe, spade and axe overrides never read it.
		assertEquals("[pickaxe] [shovel] [axe] [hoe]", mcreator_sandyPickaxe.item.getToolClasses(null) + " "
				+ mcreator_sandySpade.item.getToolClasses(null) + " " + mcreator_sandyAxe.item.getToolClasses(null) + " "
				+ mcreator_sandyHoe.item.getToolClasses(null));
		assertTrue(mcreator_sandySword.item instanceof ItemSword && mcreator_sandyHoe.item instanceof ItemHoe);
		String slots = "";
		for (Item piece : new Item[] { mcreator_sandyArmor.helmet, mcreator_sandyArmor.body, mcreator_sandyArmor.legs,
				mcreator_sandyArmor.boots })
			slots += ((ItemArmor) piece).field_77881_a + " ";
		assertEquals("HEAD CHEST LEGS FEET ", slots);
	}
}
