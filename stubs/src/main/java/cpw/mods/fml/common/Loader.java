// Stand-in for Forge Mod Loader's loader: makes the mod, fills its proxies and sends it the start events.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Loader {

    /**
     * Loads only the given mod class directly, whereas real FML discovers mods by scanning the
     * classpath and mods folder.
     */
    public static void load(Class<?> modClass, boolean client) throws Exception {
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
    }
}
