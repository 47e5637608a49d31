// Stand-in for the game's Blocks: planks and cobblestone.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150344_f = new Block();
    public static final Block field_150347_e = new Block();
}
