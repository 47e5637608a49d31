// Stand-in for the game's InventoryPlayer: 36 slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Unlike the game's class, this holds no armor slots and no owning player.
 */
public class InventoryPlayer {

    public final ItemStack[] field_70462_a = new ItemStack[36];

    public boolean func_146026_a(Item item) {
        for (int i = 0; i < field_70462_a.length; i++) {
            ItemStack stack = field_70462_a[i];
            if (stack != null && stack.item == item) {
                if (--stack.field_77994_a <= 0) {
                    field_70462_a[i] = null;
                }
                return true;
            }
        }
        return false;
    }
}
