package mods.pokecube_mobs.client;

import static org.lwjgl.glfw.GLFW.*;
import static org.lwjgl.opengl.GL11.*;

import org.lwjgl.opengl.GL;

/** A real GL context for the renderer tests: a hidden GLFW window made current (run under Xvfb). */
public class GLContext
{
    public static void make()
    {
        if (!glfwInit()) throw new IllegalStateException("no GLFW; run under xvfb-run");
        glfwWindowHint(GLFW_VISIBLE, GLFW_FALSE);
        long window = glfwCreateWindow(16, 16, "test", 0, 0);
        if (window == 0) throw new IllegalStateException("no GL window");
        glfwMakeContextCurrent(window);
        GL.createCapabilities();
    }

    /** The modelview matrix now, column by column. */
    public static float[] matrix()
    {
        float[] m = new float[16];
        glGetFloatv(GL_MODELVIEW_MATRIX, m);
        return m;
    }
}
