// Stand-in for Forge 1.11.2's loader: starts one mod on a side as Forge does and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
	}

	public static void load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(proxyClass).getConstructor().newInstance());
				System.out.println("proxy " + proxyClass);
			}
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent(side));
		// Fired on either side right after init, unlike Forge, which fires it only when a server
		// starts.
		fire(mod, new FMLServerStartingEvent());
		activeModId = null;
		// Forge prints no such list.
		print("item", GameRegistry.items.keySet());
		print("recipe", GameRegistry.recipes.entrySet());
		print("entity", EntityRegistry.entities.entrySet());
		print("spawn", EntityRegistry.spawns.entrySet());
		print("fuel handler", GameRegistry.fuelHandlers);
		print("world generator", GameRegistry.worldGenerators.entrySet());
		print("gui handler", NetworkRegistry.INSTANCE.guiHandlers.entrySet());
		print("event bus", MinecraftForge.EVENT_BUS.listeners);
		print("item model", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet());
		print("obj domain", OBJLoader.INSTANCE.domains);
		print("renderer", RenderingRegistry.renderers.keySet());
	}

	static void fire(Object mod, Object event) throws Exception {
		for (Method handler : mod.getClass().getMethods())
			if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
				handler.invoke(mod, event);
	}

	static void print(String kind, Iterable<?> registered) {
		for (Object each : registered)
			System.out.println(kind + " " + each);
	}
}
