// Stand-in for the game's RenderManager: the player's view angles.
package net.minecraft.client.renderer.entity;

public class RenderManager {
    public static final RenderManager field_78727_a = new RenderManager();
    public float field_78735_i;
    public float field_78732_j;
}
