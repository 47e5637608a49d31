// Stand-in for the game's EntityThrowable: flies by its motion and hits the living things on its way.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import java.util.ArrayList;
import java.util.Random;

public abstract class EntityThrowable extends Entity {

    private final Random random = new Random();
    private EntityLivingBase thrower;

    public EntityThrowable(World world) {
        super(world);
    }

    public EntityThrowable(World world, double x, double y, double z) {
        super(world);
        func_70107_b(x, y, z);
    }

    public EntityThrowable(World world, EntityLivingBase thrower) {
        super(world);
        this.thrower = thrower;
        func_70107_b(thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v);
        double yaw = Math.toRadians(thrower.field_70177_z), pitch = Math.toRadians(thrower.field_70125_A);
        func_70186_c(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), 1.5F, 1.0F);
    }

    protected float func_70185_h() {
        return 0.03F;
    }

    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        double length = Math.sqrt(x * x + y * y + z * z);
        field_70159_w = (x / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
        field_70181_x = (y / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
        field_70179_y = (z / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
    }

    public EntityLivingBase func_85052_h() {
        return thrower;
    }

    protected abstract void func_70184_a(MovingObjectPosition mop);

    @Override
    public void func_70071_h_() {
        for (Entity entity : new ArrayList<>(field_70170_p.field_72996_f)) {
            // Here every living thing the step passes is hit and the thrower never is; the game
            // hits only the nearest collidable entity and spares the thrower only in its first
            // ticks.
            if (!field_70128_L && entity instanceof EntityLivingBase && entity != thrower && passes(entity)) {
                func_70184_a(new MovingObjectPosition(entity));
            }
        }
        func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        // In air the game also scales motion by 0.99 each tick; not here.
        field_70181_x -= func_70185_h();
    }

    /** Whether this tick's step passes within one block of the entity's position. */
    private boolean passes(Entity entity) {
        double dx = entity.field_70165_t - field_70165_t, dy = entity.field_70163_u - field_70163_u, dz = entity.field_70161_v - field_70161_v;
        double step = field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y;
        double t = Math.max(0, Math.min(1, (dx * field_70159_w + dy * field_70181_x + dz * field_70179_y) / step));
        dx -= t * field_70159_w;
        dy -= t * field_70181_x;
        dz -= t * field_70179_y;
        return dx * dx + dy * dy + dz * dz <= 1;
    }
}
