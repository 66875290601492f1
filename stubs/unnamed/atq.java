package unnamed;

import org.lwjgl.opengl.GL11;

/** Stand-in for the game's FontRenderer (atq): records the strings it would draw. */
public class atq {
    public int b(String text, int x, int y, int color) {
        GL11.drawn.add("text " + text);
        // Six per character; the game measures each glyph.
        return x + text.length() * 6;
    }
}
