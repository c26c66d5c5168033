// FML stand-in: starts a mod on a side; main prints what it registered
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.lang.reflect.Field;

public class Loader {
	/**
	 * Unlike FML, no post-init event is fired and no Mod.Instance field is filled. Each call also
	 * builds a fresh mod instance.
	 */
	public static void load(Class<?> mod, Side side) throws Exception {
		for (Field f : mod.getFields()) {
			SidedProxy p = f.getAnnotation(SidedProxy.class);
			if (p != null) f.set(null, Class.forName(side == Side.CLIENT ? p.clientSide() : p.serverSide()).newInstance());
		}
		Object instance = mod.newInstance();
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
			EventBus.call(instance, Mod.EventHandler.class, event);
		if (side == Side.CLIENT) GameRegistry.items.values().forEach(item -> item.func_94581_a(name -> name));
	}
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		load(mod, Side.valueOf(args[1]));
		System.out.println(mod.getAnnotation(Mod.class).name() + " " + mod.getAnnotation(Mod.class).version());
		GameRegistry.items.forEach((key, item) -> System.out.println(key + " " + item.name + (item.field_77791_bV == null ? "" : " " + item.field_77791_bV)));
		System.out.println("recipes " + GameRegistry.recipes);
	}
}
