// Stand-in for the game's Render, an entity's renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class Render {

    public RenderManager field_76990_c;

    public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

    /** Binds the entity's texture; this stand-in draws untextured. */
    protected void func_110777_b(Entity entity) {}
}
