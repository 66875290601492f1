package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import org.lwjgl.opengl.GL11;

/** Stand-in for the game's RenderEngine (bba): loads PNG textures from the classpath; records binds. */
public class bba {
    public final Map<String, Integer> c = new HashMap<String, Integer>();

    /** getTexture: loads the texture once, failing where it is absent or unreadable. */
    public int b(String path) {
        Integer id = c.get(path);
        if (id != null) return id;
        InputStream in = bba.class.getResourceAsStream(path);
        try {
            // Throws here; the game falls back to its missing-texture image.
            if (in == null || ImageIO.read(in) == null) throw new IllegalStateException("no texture at " + path);
        } catch (IOException e) {
            throw new IllegalStateException("unreadable texture " + path, e);
        }
        c.put(path, c.size() + 1);
        return c.size();
    }

    /** bindTexture */
    public void b(int id) {
        for (Map.Entry<String, Integer> texture : c.entrySet()) {
            if (texture.getValue() == id) GL11.drawn.add("bind " + texture.getKey());
        }
    }
}
