/*
 * Defines the sand spade as an anonymous ItemPickaxe subclass reporting the "shovel" tool class;
 * the static initializer builds, registers and tabs it once, and load adds its client inventory
 * model and a shaped recipe.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sandySpade {

	public static Item item;
	static {
		// Same numbers as the other tool materials but a separate object: harvest level 1, 550
		// uses, efficiency 8, damage 5, enchantability 2.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("SANDYSPADE", 1, 550, 8f, 5f, 2);
		item = new ItemPickaxe(material) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The key is "shovel", not "spade"; ItemsTest checks this exact string.
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("SandySpade");
		// Registry key "SandySpade" must match the model name used in load.
		GameRegistry.registerItem(item, "SandySpade");
		item.func_77637_a(CreativeTabs.field_78040_i);
	}

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("SandyTools" + ":" + "SandySpade", "inventory"));
		}
		// One sand ingot in the top middle cell over two Items.field_151055_y in the column below;
		// X cells carry nothing.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] {
				"X0X", "X4X", "X4X", '0', mcreator_sandIngot.item, '4', Items.field_151055_y });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
