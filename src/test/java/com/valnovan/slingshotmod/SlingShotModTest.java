/*
 * Loads the mod client-side and checks the registries it filled: item order, recipes and stack
 * limits, ball entity ids, renderers and a name for each global entity.
 */
package com.valnovan.slingshotmod;

import static org.junit.Assert.*;

import com.valnovan.Entity.EntityDiamondBall;
import com.valnovan.Entity.EntityGoldBall;
import com.valnovan.Entity.EntityIronBall;
import com.valnovan.Entity.EntityStoneBall;
import com.valnovan.Render.Renderer;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class SlingShotModTest {

    @Test
    public void loadRegistersItemsRecipesEntitiesAndRenderers() throws Exception {
        Loader.load(SlingShotMod.class, true);

        // The items map keeps insertion order, so this also fixes the registration order.
        assertEquals(Arrays.asList("slingshot", "stoneball", "ironball", "goldball", "diamondball"), new ArrayList<>(GameRegistry.items.keySet()));
        // Shaped: w is planks, l is leather.
        assertRecipe(SlingShotMod.slingshot, 1, "lll", " wl", "w l", 'w', Blocks.field_150344_f, 'l', Items.field_151116_aA);
        assertRecipe(SlingShotMod.stoneball, 10, Blocks.field_150347_e);
        assertRecipe(SlingShotMod.ironball, 10, Items.field_151042_j);
        assertRecipe(SlingShotMod.goldball, 2, Items.field_151074_bl);
        assertRecipe(SlingShotMod.diamondball, 8, Items.field_151045_i);

        Class<?>[] balls = {EntityStoneBall.class, EntityIronBall.class, EntityGoldBall.class, EntityDiamondBall.class};
        for (int i = 0; i < balls.length; i++) {
            // Mod entity ids run from 2: stone 2, iron 3, gold 4, diamond 5.
            assertSame(balls[i], EntityRegistry.modEntities.get(i + 2));
            assertTrue(RenderingRegistry.renderers.get(balls[i]) instanceof Renderer);
        }
        for (String name : EntityRegistry.globalNames.values()) {
            assertTrue(name, LanguageRegistry.instance().strings.containsKey("entity." + name + ".name"));
        }
    }

    /**
     * Checks the first recipe whose output stack holds output: its count, its parameters element
     * by element, and the item's stack limit.
     */
    private static void assertRecipe(Item output, int count, Object... params) {
        for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
            if (recipe.getKey().item == output) {
                assertEquals(count, recipe.getKey().field_77994_a);
                assertArrayEquals(params, recipe.getValue());
                // A recipe making 1, the slingshot's, needs a limit of 1; any other count, as for
                // the balls, the default 64.
                assertEquals(count == 1 ? 1 : 64, output.maxStackSize);
                return;
            }
        }
        fail("no recipe makes " + output);
    }
}
