package unnamed;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

/** Stand-in for the game's GuiScreen (aul): records what it would draw instead of drawing. */
public abstract class aul {
    public Minecraft f;
    public int g;
    public int h;
    public atq l;

    /**
     * No initGui call, unlike the game's.
     */
    public void a(Minecraft mc, int width, int height) {
        f = mc;
        l = mc.p;
        g = width;
        h = height;
    }

    public abstract void a(int mouseX, int mouseY, float partialTicks);

    /** drawTexturedModalRect */
    public void b(int x, int y, int u, int v, int width, int height) {
        GL11.drawn.add("rect " + x + " " + y + " " + u + " " + v + " " + width + " " + height);
    }
}
