// Stand-in for Forge Mod Loader's LanguageRegistry: keeps the names that a mod adds.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry {

    private static final LanguageRegistry INSTANCE = new LanguageRegistry();
    public final Map<String, String> strings = new HashMap<>();

    public static LanguageRegistry instance() {
        return INSTANCE;
    }

    public void addStringLocalization(String key, String value) {
        strings.put(key, value);
    }
}
