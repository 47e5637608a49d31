/*
 * Fires each ball kind at a living target in a server world and checks its damage and its removal,
 * then checks that a block hit ends a ball and that a hit in a client world does nothing.
 */
package com.valnovan.Entity;

import static org.junit.Assert.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import org.junit.Test;

public class BallTest {

    @Test
    public void eachBallFliesStraightThenHurtsWhatItHitsByItsDamageAndIsGone() throws Exception {
        Class<?>[] balls = {EntityStoneBall.class, EntityIronBall.class, EntityGoldBall.class, EntityDiamondBall.class};
        for (int i = 0; i < balls.length; i++) {
            World world = new World(false);
            EntityLivingBase target = new EntityLivingBase(world);
            // 30 blocks ahead: a ball that fell by the default gravity would pass under it.
            target.func_70107_b(0, 0, 30);
            world.func_72838_d(target);
            // The new player stands at the origin with yaw and pitch 0, so the ball heads along
            // +z.
            world.func_72838_d((Entity) balls[i].getConstructor(World.class, EntityLivingBase.class).newInstance(world, new EntityPlayer(world)));
            for (int tick = 0; tick < 12; tick++) {
                world.func_72939_s();
            }
            // Health starts at 20, so stone must deal 5, iron 6, gold 7 and diamond 8; delta 0
            // needs the exact value.
            assertEquals(balls[i].getSimpleName(), 15 - i, target.func_110143_aJ(), 0);
            // Only the target is left: the ball marked itself dead and the world tick dropped it.
            assertEquals(1, world.field_72996_f.size());
        }
    }

    @Test
    public void blockHitEndsTheBallAndHitsInAClientWorldDoNothing() {
        World world = new World(false);
        EntityStoneBall ball = new EntityStoneBall(world, new EntityPlayer(world));
        ball.func_70184_a(new MovingObjectPosition(0, 0, 5, 1));
        assertTrue(ball.field_70128_L);

        World client = new World(true);
        EntityLivingBase target = new EntityLivingBase(client);
        EntityDiamondBall clientBall = new EntityDiamondBall(client, new EntityPlayer(client));
        clientBall.func_70184_a(new MovingObjectPosition(target));
        assertEquals(20, target.func_110143_aJ(), 0);
        assertFalse(clientBall.field_70128_L);
    }
}
