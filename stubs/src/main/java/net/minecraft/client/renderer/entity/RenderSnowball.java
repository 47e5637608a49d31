// Stand-in for the game's RenderSnowball; the mod's Renderer draws for itself.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public abstract class RenderSnowball extends Render {

    public RenderSnowball(Item item, int meta) {}
}
