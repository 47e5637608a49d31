// Stand-in for the game's MovingObjectPosition: what a projectile hit.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {

    public enum MovingObjectType { BLOCK, ENTITY }

    public MovingObjectType field_72313_a;
    public Entity field_72308_g;

    public MovingObjectPosition(Entity entity) {
        field_72313_a = MovingObjectType.ENTITY;
        field_72308_g = entity;
    }

    /**
     * Drops coordinates and side; the game keeps them.
     */
    public MovingObjectPosition(int x, int y, int z, int side) {
        field_72313_a = MovingObjectType.BLOCK;
    }
}
