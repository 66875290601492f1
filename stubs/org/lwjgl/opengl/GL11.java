package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for LWJGL's GL11, whose real library needs a display and native code. It draws nothing:
 * the GL calls, and what the stand-in's screens, fonts and models would draw, are recorded in drawn.
 */
public class GL11 {
    public static final List<String> drawn = new ArrayList<String>();

    public static void glColor4f(float red, float green, float blue, float alpha) {
        drawn.add("color " + red + " " + green + " " + blue + " " + alpha);
    }
}
