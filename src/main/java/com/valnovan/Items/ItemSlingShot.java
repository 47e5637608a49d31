/*
 * Defines an item that stacks to one and, when used, turns one ball from the player's inventory
 * into a flying ball entity of the same kind. Each condition both tests for and takes away a ball,
 * so a later kind is spent only when every earlier kind is missing.
 */
package com.valnovan.Items;

import com.valnovan.Entity.EntityDiamondBall;
import com.valnovan.Entity.EntityGoldBall;
import com.valnovan.Entity.EntityIronBall;
import com.valnovan.Entity.EntityStoneBall;
import com.valnovan.slingshotmod.SlingShotMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSlingShot extends Item {

    public ItemSlingShot() {
        this.func_77625_d(1);
        // The "slingshot:" prefix matches MODID in SlingShotMod.
        this.func_111206_d("slingshot:slingshot");
    }

    /**
     * Takes one ball, trying stone, iron, gold and diamond in that order, and fires it on the
     * server. Without any ball nothing happens.
     */
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        if (player.field_71071_by.func_146026_a(SlingShotMod.stoneball)) {
            // The ball is used up on either side; only a world whose remote flag is false spawns
            // the entity.
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityStoneBall(world, player));
            }
        } else if (player.field_71071_by.func_146026_a(SlingShotMod.ironball)) {
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityIronBall(world, player));
            }
        } else if (player.field_71071_by.func_146026_a(SlingShotMod.goldball)) {
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityGoldBall(world, player));
            }
        } else if (player.field_71071_by.func_146026_a(SlingShotMod.diamondball)) {
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityDiamondBall(world, player));
            }
        }
        // Hands back the same stack, unchanged, whatever was fired.
        return stack;
    }
}
