/*
 * Serves as the mod entry point that Forge drives through three lifecycle events, passing each one
 * to eight helper objects in one fixed order. The helpers are built as instance fields, so their
 * classes initialise when Forge constructs this class. For the smelted-sand and hoe helpers, that
 * is also when their items are registered. preInit hands each helper class the shared instance;
 * load registers this object as fuel handler, world generator and GUI handler and adds recipes;
 * serverLoad forwards the server start. Burn time and chunk generation queries are answered by
 * polling the same helpers in the same order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = SandyTools.MODID, version = SandyTools.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class SandyTools implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "SandyTools";
	public static final String VERSION = "1.0.0";

	/**
	 * Forge fills this with the client class on the client and with CommonProxySandyTools
	 * otherwise; load calls registerRenderers on it last.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxySandyTools", serverSide = "mod.mcreator.CommonProxySandyTools")
	public static CommonProxySandyTools proxy;

	/**
	 * The literal must equal MODID for Forge to inject the running mod object here; preInit then
	 * copies it into every helper class.
	 */
	@Mod.Instance("SandyTools")
	public static SandyTools instance;

	/**
	 * Creating these helpers initialises their classes, so the smelted-sand and hoe items shown in
	 * this document are registered here, before any event handler runs.
	 */
	mcreator_smeltedSand smeltedSand = new mcreator_smeltedSand();
	mcreator_sandIngot sandIngot = new mcreator_sandIngot();
	mcreator_sandyArmor sandyArmor = new mcreator_sandyArmor();
	mcreator_sandyPickaxe sandyPickaxe = new mcreator_sandyPickaxe();
	mcreator_sandySpade sandySpade = new mcreator_sandySpade();
	mcreator_sandyAxe sandyAxe = new mcreator_sandyAxe();
	mcreator_sandySword sandySword = new mcreator_sandySword();
	mcreator_sandyHoe sandyHoe = new mcreator_sandyHoe();

	/**
	 * The first helper, in field order, whose addFuel returns non-zero sets the burn time. addFuel
	 * is then called a second time to return the value, so this relies on it giving the same
	 * result for the same stack. If every helper returns 0, the result is 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (smeltedSand.addFuel(fuel) != 0)
			return smeltedSand.addFuel(fuel);
		if (sandIngot.addFuel(fuel) != 0)
			return sandIngot.addFuel(fuel);
		if (sandyArmor.addFuel(fuel) != 0)
			return sandyArmor.addFuel(fuel);
		if (sandyPickaxe.addFuel(fuel) != 0)
			return sandyPickaxe.addFuel(fuel);
		if (sandySpade.addFuel(fuel) != 0)
			return sandySpade.addFuel(fuel);
		if (sandyAxe.addFuel(fuel) != 0)
			return sandyAxe.addFuel(fuel);
		if (sandySword.addFuel(fuel) != 0)
			return sandySword.addFuel(fuel);
		if (sandyHoe.addFuel(fuel) != 0)
			return sandyHoe.addFuel(fuel);
		return 0;
	}

	/**
	 * Registered as a world generator in load, so it runs once per generated chunk and forwards to
	 * each helper in turn.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// The chunk coordinates are turned into the chunk's block origin: chunk 3 becomes block 48
		// and chunk -2 becomes block -32, and every helper receives these block values.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 goes to generateNether and dimension 0 to generateSurface, helper by
		// helper; any other dimension id runs nothing.
		if (world.field_73011_w.getDimension() == -1)
			smeltedSand.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			smeltedSand.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			sandIngot.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			sandIngot.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			sandyArmor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			sandyArmor.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			sandyPickaxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			sandyPickaxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			sandySpade.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			sandySpade.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			sandyAxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			sandyAxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			sandySword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			sandySword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			sandyHoe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			sandyHoe.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs after preInit, so the instance fields in the helper classes are already set when each
	 * helper's load adds its recipes.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight 1 is the ordering weight Forge uses among registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ model support for the domain is added only on the client side.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain("SandyTools");

		}
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsSandyTools());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Each helper adds its recipes and client models. The hoe recipe reads
		// mcreator_sandIngot.item, so that item must exist before then.
		smeltedSand.load(event);
		sandIngot.load(event);
		sandyArmor.load(event);
		sandyPickaxe.load(event);
		sandySpade.load(event);
		sandyAxe.load(event);
		sandySword.load(event);
		sandyHoe.load(event);
		// Runs after every helper load; with CommonProxySandyTools this call does nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards the server start to each helper in the same order as the other events.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		smeltedSand.serverLoad(event);
		sandIngot.serverLoad(event);
		sandyArmor.serverLoad(event);
		sandyPickaxe.serverLoad(event);
		sandySpade.serverLoad(event);
		sandyAxe.serverLoad(event);
		sandySword.serverLoad(event);
		sandyHoe.serverLoad(event);
	}

	/**
	 * Static instance fields are set before any helper's preInit, so each helper can read the mod
	 * object from there.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_smeltedSand.instance = instance;
		mcreator_sandIngot.instance = instance;
		mcreator_sandyArmor.instance = instance;
		mcreator_sandyPickaxe.instance = instance;
		mcreator_sandySpade.instance = instance;
		mcreator_sandyAxe.instance = instance;
		mcreator_sandySword.instance = instance;
		mcreator_sandyHoe.instance = instance;
		smeltedSand.preInit(event);
		sandIngot.preInit(event);
		sandyArmor.preInit(event);
		sandyPickaxe.preInit(event);
		sandySpade.preInit(event);
		sandyAxe.preInit(event);
		sandySword.preInit(event);
		sandyHoe.preInit(event);

	}

	/**
	 * Both methods return null for every ID and position, so this handler never opens a container
	 * or screen.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

}
