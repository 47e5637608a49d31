/*
 * Checks that using the slingshot fires the first ball kind in its fixed order whatever slot holds
 * it, empties spent slots and, once no ball is left, adds nothing.
 */
package com.valnovan.Items;

import static org.junit.Assert.*;

import com.valnovan.Entity.EntityDiamondBall;
import com.valnovan.Entity.EntityIronBall;
import com.valnovan.slingshotmod.SlingShotMod;

import cpw.mods.fml.common.Loader;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class ItemSlingShotTest {

    @Test
    public void rightClickFiresTheFirstBallInOrderUntilNoneIsLeft() throws Exception {
        Loader.load(SlingShotMod.class, false);
        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world);
        ItemStack[] slots = player.field_71071_by.field_70462_a;
        slots[0] = new ItemStack(SlingShotMod.diamondball);
        // Diamond lies in an earlier slot than iron, so firing iron first shows the kind order
        // wins over slot order.
        slots[5] = new ItemStack(SlingShotMod.ironball);
        EntityLivingBase target = new EntityLivingBase(world);
        target.func_70107_b(0, 0, 10);
        world.func_72838_d(target);
        ItemStack slingshot = new ItemStack(SlingShotMod.slingshot);

        assertSame(slingshot, SlingShotMod.slingshot.func_77659_a(slingshot, world, player));
        // Index 1 because the target was added first.
        assertTrue(world.field_72996_f.get(1) instanceof EntityIronBall);
        assertNull(slots[5]);
        for (int tick = 0; tick < 5; tick++) {
            world.func_72939_s();
        }
        // The iron ball hit the target 10 blocks ahead within 5 ticks: 20 health minus 6.
        assertEquals(14, target.func_110143_aJ(), 0);
        assertEquals(1, world.field_72996_f.size());

        SlingShotMod.slingshot.func_77659_a(slingshot, world, player);
        assertTrue(world.field_72996_f.get(1) instanceof EntityDiamondBall);
        assertNull(slots[0]);

        SlingShotMod.slingshot.func_77659_a(slingshot, world, player);
        // Only the target and the diamond ball, not yet ticked, remain.
        assertEquals(2, world.field_72996_f.size());
    }
}
