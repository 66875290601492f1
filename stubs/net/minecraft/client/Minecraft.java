package net.minecraft.client;

import java.io.File;

import unnamed.atq;
import unnamed.aul;
import unnamed.bba;
import unnamed.bev;

/**
 * Stand-in for the game's client (Minecraft): the game folder (D), the render engine (o), the font
 * (p), the shown screen (r) and the sound manager (A). The stand-in loader makes it on the client side.
 */
public class Minecraft {
    private static Minecraft P;

    public final File D;
    public final bba o = new bba();
    public final atq p = new atq();
    public final bev A = new bev();
    public aul r;
    public int c = 854;
    public int d = 480;

    public Minecraft(File gameDir) {
        D = gameDir;
        P = this;
    }

    public static Minecraft x() { return P; }

    /** displayGuiScreen */
    public void a(aul screen) {
        r = screen;
        screen.a(this, c, d);
    }
}
