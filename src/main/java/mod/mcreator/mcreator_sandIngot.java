/*
 * Creates and registers the sand ingot item once in the static initializer; load then adds its
 * client inventory model and a recipe smelting one smelted sand into one ingot at 1.0 experience.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sandIngot {

	public static Item item;
	static {
		// The same string is also the registry key and the model path used in load, so all three
		// must stay equal.
		item = new Item().func_77655_b("SandIngot");
		GameRegistry.registerItem(item, "SandIngot");
		item.func_77637_a(CreativeTabs.field_78035_l);
	}

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Model setup uses client-only classes, so only the client runs it; the smelting recipe
		// below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("SandyTools" + ":" + "SandIngot", "inventory"));
		}
		// Reading mcreator_smeltedSand.item first runs that class's static initializer, so the
		// input item is already built.
		GameRegistry.addSmelting(new ItemStack(mcreator_smeltedSand.item, 1),
				new ItemStack(item, 1), 1.0F);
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
