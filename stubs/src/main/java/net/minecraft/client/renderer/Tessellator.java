// Stand-in for the game's Tessellator: keeps quads' vertices and draws them with OpenGL.
package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL11;

import java.util.ArrayList;
import java.util.List;

public class Tessellator {

    public static final Tessellator field_78398_a = new Tessellator();
    private final List<double[]> vertices = new ArrayList<>();

    public void func_78382_b() {
        vertices.clear();
    }

    public void func_78375_b(float x, float y, float z) {
        GL11.glNormal3f(x, y, z);
    }

    public void func_78374_a(double x, double y, double z, double u, double v) {
        vertices.add(new double[] {x, y, z, u, v});
    }

    /**
     * No check that drawing was started; the game throws if it was not.
     */
    public void func_78381_a() {
        GL11.glBegin(GL11.GL_QUADS);
        for (double[] vertex : vertices) {
            GL11.glTexCoord2d(vertex[3], vertex[4]);
            GL11.glVertex3d(vertex[0], vertex[1], vertex[2]);
        }
        GL11.glEnd();
        vertices.clear();
    }
}
