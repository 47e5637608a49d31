// Stand-in for the game's Items: leather, iron ingot, gold nugget and diamond.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151116_aA = new Item();
    public static final Item field_151042_j = new Item();
    public static final Item field_151074_bl = new Item();
    public static final Item field_151045_i = new Item();
}
