/*
 * Defines the sandy hoe item in a static initialiser. When the class first loads, it builds a
 * custom tool material, registers the item and places it in a creative tab. When used, the hoe
 * drops two single-item stacks at the player's eye height and returns PASS. load binds the
 * inventory model on the client and adds the crafting recipe; every other hook is empty or returns
 * zero.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sandyHoe {

	public static Item item;
	static {
		// Forge's EnumHelper gives this material harvest level 1, 550 uses, efficiency 8, damage 5
		// and enchantability 2.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("SANDYHOE", 1, 550, 8f, 5f, 2);
		// The anonymous subclass is built once, during class initialisation, and is the only
		// instance this class stores.
		item = new ItemHoe(material) {
			// Reports only the "hoe" tool class for every stack. The map values are discarded,
			// so only the key set counts.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}

			// With partialTicks at 1.0, prev + (cur - prev) * 1 gives the current coordinate: x
			// 10.7 with previous 10.2 yields 10.7, and the int cast truncates it toward zero to
			// 10. Y also adds 1.62 minus the value of func_70033_W before the cast.
			public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity,
					EnumHand hand) {
				float partialTicks = 1.0F;
				int posX = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int posY = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks
						+ 1.62 - entity.func_70033_W());
				int posZ = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// The two identical blocks each spawn their own entity, so one use drops two
				// separate stacks of one item each whenever world.field_72995_K is false.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, posX, posY, posZ,
							new ItemStack(Items.field_151014_N, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, posX, posY, posZ,
							new ItemStack(Items.field_151014_N, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// PASS is returned with the stack unchanged, whether or not anything was spawned.
				return new ActionResult(EnumActionResult.PASS, itemstack);
			}
		}.func_77655_b("SandyHoe");
		// This registry name matches the model path "SandyHoe" used in load.
		GameRegistry.registerItem(item, "SandyHoe");
		item.func_77637_a(CreativeTabs.field_78040_i);
	}

	/**
	 * Assigned by SandyTools.preInit; nothing in this class reads it.
	 */
	public static Object instance;

	/**
	 * The model binding reads the static item, which exists from class initialisation, and runs
	 * only on the client.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("SandyTools" + ":" + "SandyHoe", "inventory"));
		}
		// The recipe yields one item.
		// "X" is never given a key in this recipe. Cells 0 and 1 need sand ingots, and 4 and 7
		// take the given item.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] {
				"01X", "X4X", "X7X", '0', mcreator_sandIngot.item, '1', mcreator_sandIngot.item, '4',
				Items.field_151055_y, '7', Items.field_151055_y });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always returns 0, so SandyTools.getBurnTime never takes a burn time from this helper.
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
}
