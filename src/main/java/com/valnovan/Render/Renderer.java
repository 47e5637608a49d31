package com.valnovan.Render;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

//Pretty much RenderSnowball, used for the ball entities
public class Renderer extends RenderSnowball {

    private Item item;
    private int meta;

    /**
     * Defaults meta to 0, the damage value whose icon func_77617_a gives.
     */
    public Renderer(Item item) {
        this(item, 0);
    }

    public Renderer(Item item, int meta) {
        super(item, meta);
        this.item = item;
        this.meta = meta;
    }


    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float p_76986_8_, float p_76986_9_)
    {
        // If the item gives no icon for meta, nothing is drawn for this entity.
        IIcon icon = this.item.func_77617_a(this.meta);
        if (icon != null)
        {
            // Push and pop bracket the translate and scale so they do not carry into later draws.
            GL11.glPushMatrix();
            GL11.glTranslatef((float)x, (float)y, (float)z);
            // Stays on only while the 0.5 scale is applied.
            GL11.glEnable(GL12.GL_RESCALE_NORMAL);
            GL11.glScalef(0.5F, 0.5F, 0.5F);
            this.func_110777_b(entity);
            Tessellator tessellator = Tessellator.field_78398_a;
            this.func_77026_a(tessellator, icon);
            GL11.glDisable(GL12.GL_RESCALE_NORMAL);
            GL11.glPopMatrix();
        }
    }

    private void func_77026_a(Tessellator tessellator, IIcon icon)
    {
        float minU = icon.func_94209_e();
        float maxU = icon.func_94212_f();
        float minV = icon.func_94206_g();
        float maxV = icon.func_94210_h();
        float size = 1.0F;
        // With size 1, xOffset 0.5 and yOffset 0.25 the quad spans x from -0.5 to 0.5 and y from
        // -0.25 to 0.75. After the 0.5 scale that is 0.5 units wide, lifted by 0.125.
        float xOffset = 0.5F;
        float yOffset = 0.25F;
        // Both rotations have to come before the vertices are emitted so the quad is drawn already
        // turned.
        GL11.glRotatef(180.0F - this.field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(-this.field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);
        tessellator.func_78382_b();
        tessellator.func_78375_b(0.0F, 1.0F, 0.0F);
        tessellator.func_78374_a(-xOffset, -yOffset, 0.0D, minU, maxV);
        tessellator.func_78374_a(size - xOffset, -yOffset, 0.0D, maxU, maxV);
        tessellator.func_78374_a(size - xOffset, size - yOffset, 0.0D, maxU, minV);
        tessellator.func_78374_a(-xOffset, size - yOffset, 0.0D, minU, minV);
        tessellator.func_78381_a();
    }


}
