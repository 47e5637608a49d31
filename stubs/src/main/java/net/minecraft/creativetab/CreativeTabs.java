// Stand-in for the game's CreativeTabs: combat and materials.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78037_j = new CreativeTabs();
    public static final CreativeTabs field_78035_l = new CreativeTabs();
}
