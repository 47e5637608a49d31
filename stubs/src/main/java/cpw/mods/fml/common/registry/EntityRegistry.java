// Stand-in for Forge Mod Loader's EntityRegistry: keeps the global entity names and the mod entity classes by id.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class EntityRegistry {

    public static final Map<Integer, String> globalNames = new HashMap<>();
    public static final Map<Integer, Class<?>> modEntities = new HashMap<>();

    public static int findGlobalUniqueEntityId() {
        int id = 255;
        while (globalNames.containsKey(id)) {
            id--;
        }
        return id;
    }

    public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
        globalNames.put(id, name);
    }

    public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        modEntities.put(id, entityClass);
    }
}
