// Stand-in for the game's EntityLivingBase: a living thing with 20 health.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {

    private float health = 20;

    public EntityLivingBase(World world) {
        super(world);
    }

    public float func_110143_aJ() {
        return health;
    }

    @Override
    public void func_70097_a(DamageSource source, float amount) {
        health = Math.max(0, health - amount);
        // Unlike the game, no death animation delays removal.
        if (health == 0) {
            func_70106_y();
        }
    }
}
