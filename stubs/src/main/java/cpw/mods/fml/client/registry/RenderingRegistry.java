// Stand-in for Forge Mod Loader's RenderingRegistry: keeps each entity class's renderer.
package cpw.mods.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

import java.util.HashMap;
import java.util.Map;

public class RenderingRegistry {

    public static final Map<Class<?>, Render> renderers = new HashMap<>();

    public static void registerEntityRenderingHandler(Class<?> entityClass, Render renderer) {
        renderer.field_76990_c = RenderManager.field_78727_a;
        renderers.put(entityClass, renderer);
    }
}
