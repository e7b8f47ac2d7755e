// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/**
	 * Unlike Forge's Loader, a runnable entry point: sets Mod.Instance and SidedProxy fields, then
	 * invokes handlers whose first parameter is exactly each event's class, in pre-init, init,
	 * server-starting order.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Side side = Side.valueOf(args[1].toUpperCase());
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		System.out.println(GameRegistry.items.keySet() + "\n" + GameRegistry.recipes.keySet() + "\n" + GameRegistry.smelting
				+ "\n" + GameRegistry.fuelHandlers + GameRegistry.worldGenerators + EventBus.subscribers
				+ NetworkRegistry.guiHandlers.values() + "\n" + ItemModelMesher.models.values() + OBJLoader.domains);
	}
}
