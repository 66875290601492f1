package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

/** Stand-in for the game's ModelRenderer (ayf): one part of a model; render records it. */
public class ayf {
    public final List<int[]> l = new ArrayList<int[]>();
    public float c;
    public float d;
    public float e;
    public float f;
    public float g;
    public float h;
    public boolean i;

    public ayf(axa model, int textureX, int textureY) {
    }

    public ayf a(float x, float y, float z, int width, int height, int depth) {
        l.add(new int[] {width, height, depth});
        return this;
    }

    public void a(float x, float y, float z) {
        c = x;
        d = y;
        e = z;
    }

    public ayf b(int width, int height) { return this; }

    /**
     * Draws nothing and ignores scale and rotation, unlike the game's render.
     */
    public void a(float scale) {
        GL11.drawn.add("part at " + c + " " + d + " " + e + " of " + l.size() + " boxes");
    }
}
