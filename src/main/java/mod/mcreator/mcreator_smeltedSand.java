/*
 * Defines the smelted sand item and the ways it can be made. The item is created and registered by
 * its own constructor while the static item field initialises. load then binds its inventory model
 * on the client, adds a shaped recipe giving three items and a furnace recipe giving one. Every
 * other hook is empty or returns zero.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_smeltedSand {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("SandyTools" + ":" + "SmeltedSand", "inventory"));
		}
		// Yields 3; the "X" cells have no key, the centre cell takes Items.field_151119_aD and the
		// bottom row takes three stacks of Blocks.field_150354_m with metadata 0.
		GameRegistry.addRecipe(new ItemStack(item, 3),
				new Object[] { "XXX", "X4X", "678", '4', Items.field_151119_aD, '6',
						new ItemStack(Blocks.field_150354_m, 1, 0), '7',
						new ItemStack(Blocks.field_150354_m, 1, 0), '8',
						new ItemStack(Blocks.field_150354_m, 1, 0) });
		// Smelting one such block with metadata 0 gives one item and 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150354_m, 1, 0),
				new ItemStack(item, 1), 1.0F);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always returns 0, so SandyTools.getBurnTime moves on to the next helper.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class ItemsmeltedSand extends Item {
		/**
		 * par1 is not read; the constructor names the item, registers it as "SmeltedSand" and sets
		 * its creative tab, so building the item also registers it.
		 */
		public ItemsmeltedSand(int par1) {
			super();
			func_77656_e(0);
			this.field_77777_bU = 8;
			func_77655_b("SmeltedSand");
			GameRegistry.registerItem(this, "SmeltedSand");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}

		/**
		 * Appends the same fixed line to the given list, whatever the stack, player or flag.
		 */
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
			list.add("Name Is A Lie");
		}
	}

	/**
	 * Built during class initialisation, which SandyTools triggers by creating its smeltedSand
	 * field; load reads this field later.
	 */
	public static Item item = new ItemsmeltedSand(444);

	public static Object instance;
}
