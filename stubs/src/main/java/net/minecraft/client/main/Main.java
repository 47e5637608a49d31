// Stand-in for the game's start: loads the mod on the client, then a player fires the slingshot at a target.
package net.minecraft.client.main;

import com.valnovan.slingshotmod.SlingShotMod;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Main {

    /**
     * Ignores its arguments and runs a scripted demo, where the game's main parses launch options
     * and starts the client.
     */
    public static void main(String[] args) throws Exception {
        Loader.load(SlingShotMod.class, true);
        System.out.println("Items registered: " + GameRegistry.items.keySet());

        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world);
        player.field_71071_by.field_70462_a[0] = new ItemStack(SlingShotMod.stoneball, 2);
        player.field_71071_by.field_70462_a[1] = new ItemStack(SlingShotMod.diamondball, 1);
        EntityLivingBase target = new EntityLivingBase(world);
        target.func_70107_b(0, 0, 10);
        world.func_72838_d(target);
        ItemStack slingshot = new ItemStack(SlingShotMod.slingshot);
        for (int shot = 1; shot <= 3; shot++) {
            slingshot.item.func_77659_a(slingshot, world, player);
            for (int tick = 0; tick < 20; tick++) {
                world.func_72939_s();
            }
            System.out.println("Shot " + shot + ": target's health " + target.func_110143_aJ());
        }
    }
}
