/*
 * Defines four armor pieces on one shared material: the static initializer builds the material,
 * and piece creates, registers and tabs each item in head, chest, legs, feet order. load then runs
 * one helper per piece that adds its client inventory model and a shaped recipe of sand ingots
 * from three pattern rows.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sandyArmor {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Durability factor 15, one damage-reduction value per armor slot, enchantability 9, the
		// equip sound and toughness 0; all four pieces share this one material.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SANDYARMOR", "SandyTools:SandyArmor", 15,
				new int[] { 2, 5, 6, 2 }, 9, SoundEvents.field_187719_p, 0f);
		helmet = piece(material, EntityEquipmentSlot.HEAD, "SandyArmorHelmet");
		body = piece(material, EntityEquipmentSlot.CHEST, "SandyArmorBody");
		legs = piece(material, EntityEquipmentSlot.LEGS, "SandyArmorLegs");
		boots = piece(material, EntityEquipmentSlot.FEET, "SandyArmorBoots");
	}

	/**
	 * The name passed in is also the registry key, and it must match the name load later gives the
	 * same item for its model.
	 */
	private static Item piece(ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot, String name) {
		Item item = new ItemArmor(material, 0, slot).func_77655_b(name);
		GameRegistry.registerItem(item, name);
		item.func_77637_a(CreativeTabs.field_78037_j);
		return item;
	}

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		load(event, helmet, "SandyArmorHelmet", "000", "0X0", "XXX");
		load(event, body, "SandyArmorBody", "0X0", "000", "000");
		load(event, legs, "SandyArmorLegs", "000", "0X0", "0X0");
		load(event, boots, "SandyArmorBoots", "XXX", "0X0", "0X0");
	}

	/**
	 * rows needs at least three entries or rows[2] throws ArrayIndexOutOfBoundsException; any rows
	 * past the third are ignored.
	 */
	private void load(FMLInitializationEvent event, Item item, String name, String... rows) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("SandyTools" + ":" + name, "inventory"));
		}
		// Only '0' is keyed, to the sand ingot, so the cost is the count of 0 cells: helmet 5,
		// body 8, legs 7, boots 4 ingots.
		GameRegistry.addRecipe(new ItemStack(item, 1),
				new Object[] { rows[0], rows[1], rows[2], '0', mcreator_sandIngot.item });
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
