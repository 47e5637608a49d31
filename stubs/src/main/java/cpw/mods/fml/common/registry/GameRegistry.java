// Stand-in for Forge Mod Loader's GameRegistry: keeps the items and recipes that a mod registers.
package cpw.mods.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRegistry {

    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        recipes.put(output, params);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        recipes.put(output, params);
    }
}
