/*
 * Draws a ball's registered renderer into a hidden 64 by 64 window and counts the pixels it
 * colours, expecting a quarter-size quad for the stone ball and nothing for the gold ball.
 */
package com.valnovan.Render;

import static org.junit.Assert.*;

import com.valnovan.Entity.EntityGoldBall;
import com.valnovan.Entity.EntityStoneBall;
import com.valnovan.slingshotmod.SlingShotMod;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;

import java.nio.ByteBuffer;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.world.World;

import org.junit.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;
import org.lwjgl.opengl.GL11;

public class RendererTest {

    @Test
    public void ballIsDrawnAsItsIconFacingThePlayer() throws Exception {
        Loader.load(SlingShotMod.class, true);
        assertTrue(GLFW.glfwInit());
        GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
        long window = GLFW.glfwCreateWindow(64, 64, "slingshot", 0, 0);
        try {
            GLFW.glfwMakeContextCurrent(window);
            // Loads OpenGL functions for the current context; GL11 calls need this first.
            GL.createCapabilities();
            // Registers only the stone ball's icon; this TextureMap gives one only when the
            // texture file is on the classpath.
            SlingShotMod.stoneball.func_94581_a(new TextureMap());
            // The quad is 0.5 wide and high: a quarter of the 64 pixels each way.
            assertEquals(16 * 16, drawnPixels(EntityStoneBall.class, 30));
            // The gold ball's icon was never registered.
            assertEquals(0, drawnPixels(EntityGoldBall.class, 30));
        } finally {
            GLFW.glfwDestroyWindow(window);
            GLFW.glfwTerminate();
        }
    }

    private static int drawnPixels(Class<?> ball, float yaw) {
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
        GL11.glLoadIdentity();
        // Renderers read the player's yaw from this shared RenderManager, which registration
        // stored in each of them.
        RenderManager.field_78727_a.field_78735_i = yaw;
        // The camera's part: the world turns by the player's yaw + 180 before entities are drawn.
        GL11.glRotatef(yaw + 180, 0, 1, 0);
        // The renderer chosen by class, not this entity, decides the icon.
        RenderingRegistry.renderers.get(ball).func_76986_a(new EntityStoneBall(new World(true)), 0, 0, 0, 0, 0);
        ByteBuffer pixels = BufferUtils.createByteBuffer(64 * 64 * 4);
        GL11.glReadPixels(0, 0, 64, 64, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixels);
        int drawn = 0;
        for (int i = 0; i < 64 * 64; i++) {
            // Counts a pixel as drawn when its red byte, the first of its four, is nonzero.
            if (pixels.get(i * 4) != 0) {
                drawn++;
            }
        }
        return drawn;
    }
}
