// Stand-in for the game's ItemStack.
package net.minecraft.item;

/**
 * Unlike the game's ItemStack, this keeps no damage or tag.
 */
public class ItemStack {

    public final Item item;
    public int field_77994_a;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this.item = item;
        field_77994_a = size;
    }
}
