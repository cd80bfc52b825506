// Stand-in for the Forge host, not the host: loads a mod as Forge does. It sets the @Mod.Instance
// field, fills the @SidedProxy field with the class named for the side, marks the mod loaded and
// active, and calls its @Mod.EventHandler methods with the pre-init, init and post-init events.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static final Set<String> LOADED = new LinkedHashSet<String>();
	private static String activeModId = "minecraft";
	private static Side side = Side.CLIENT;

	public static boolean isModLoaded(String modid) {
		return LOADED.contains(modid);
	}

	/** The id of the mod being loaded; "minecraft" outside of loading. */
	public static String activeModId() {
		return activeModId;
	}

	public static Side side() {
		return side;
	}

	public static synchronized Object loadMod(Class<?> modClass, Side loadSide) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) throw new IllegalArgumentException(modClass + " is not a @Mod");
		side = loadSide;
		Class.forName("net.minecraft.init.Items");
		activeModId = mod.modid();
		try {
			Object instance = modClass.getDeclaredConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				Object owner = Modifier.isStatic(field.getModifiers()) ? null : instance;
				field.setAccessible(true);
				if (field.isAnnotationPresent(Mod.Instance.class)) field.set(owner, instance);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) field.set(owner, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
			LOADED.add(mod.modid());
			fire(instance, new FMLPreInitializationEvent());
			fire(instance, new FMLInitializationEvent(side));
			fire(instance, new FMLPostInitializationEvent());
			return instance;
		} finally {
			activeModId = "minecraft";
		}
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == event.getClass()) {
				try {
					method.setAccessible(true);
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
				}
			}
		}
	}
}
