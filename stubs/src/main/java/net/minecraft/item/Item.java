// Stand-in for the game's Item.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {

    protected IIcon field_77791_bV;
    public int maxStackSize = 64;
    private String textureName;

    public Item func_77625_d(int size) {
        maxStackSize = size;
        return this;
    }

    public Item func_111206_d(String name) {
        textureName = name;
        return this;
    }

    /**
     * The tab is ignored here; the game keeps it.
     */
    public Item func_77637_a(CreativeTabs tab) {
        return this;
    }

    /**
     * Ignored too; the game keeps the name.
     */
    public Item func_77655_b(String name) {
        return this;
    }

    public void func_94581_a(IIconRegister register) {
        field_77791_bV = register.func_94245_a(textureName);
    }

    public IIcon func_77617_a(int damage) {
        return field_77791_bV;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }
}
