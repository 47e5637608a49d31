// Stand-in for the game's Entity.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {

    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public boolean field_70128_L;

    public Entity(World world) {
        field_70170_p = world;
    }

    /**
     * The game's version also resets the bounding box, which this lacks.
     */
    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public void func_70106_y() {
        field_70128_L = true;
    }

    public void func_70097_a(DamageSource source, float amount) {}

    public void func_70071_h_() {}
}
